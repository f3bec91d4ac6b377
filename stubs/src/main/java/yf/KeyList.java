// Stands in for a shrunk immutable list (size t, get by index).
package yf;

import java.util.List;

public class KeyList {
    private final List<Object> items;
    public final int t;

    public KeyList(List<Object> items) {
        this.items = items;
        this.t = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
