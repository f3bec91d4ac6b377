// Stands in for Compose foundation's NestedPrefetchScope (shrunk name app.work.t0_2): a the nested prefetch item count (-1 for the default), a(index) schedules a prefetch; the stand-in composes every item, so it only records the asked indices.
package app.work;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public int a = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    /** Schedules a prefetch of the item at index. */
    public void a(int index) {
        scheduled.add(index);
    }
}
