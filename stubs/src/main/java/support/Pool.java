// Stand-in for a simple object pool of a fixed capacity.
package support;

import java.util.ArrayDeque;

public class Pool {
    public final int capacity;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public Pool(int capacity) {
        this.capacity = capacity;
    }

    public Object acquire() {
        return items.poll();
    }

    public boolean release(Object item) {
        if (items.size() >= capacity) {
            return false;
        }
        items.push(item);
        return true;
    }
}
