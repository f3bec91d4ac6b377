// Stand-in for Guava's ImmutableList as the capability check reads it (size as a field).
package collect;

import java.util.AbstractList;
import java.util.List;

public class FixedList extends AbstractList {
    public static final FixedList EMPTY_LIST = new FixedList(java.util.Collections.emptyList());

    private final Object[] items;
    public final int size;

    public FixedList(List items) {
        this.items = items.toArray();
        this.size = this.items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
