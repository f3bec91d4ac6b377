// Stand-in for paging's ItemSnapshotList under the shrunk name app.coroutine.w_2: the loaded items as a read-only list.
package app.coroutine;

import java.util.AbstractList;
import java.util.List;

public class w_2 extends AbstractList<Object> {
    public final List<Object> items;

    public w_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
