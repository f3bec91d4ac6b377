// Stand-in for a library work queue: keeps submitted items in order.
package app.work;

import java.util.ArrayList;

public class WorkQueue {
    public final ArrayList items = new ArrayList();

    public WorkQueue() {
    }

    public void submit(Object item) {
        items.add(item);
    }
}
