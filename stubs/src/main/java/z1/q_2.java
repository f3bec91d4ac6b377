// Stands in for the Compose runtime's Snapshot companion under the shrunk name z1.q_2. The
// stand-in has no snapshots: there is no current snapshot (e gives null), and making one current
// or restoring it (h, k) changes nothing.
package z1;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** The current thread's snapshot: none here. */
    public static f_2 e() {
        return null;
    }

    /** Makes snapshot current without observing reads; gives the previous one (none here). */
    public static f_2 h(f_2 snapshot) {
        return null;
    }

    /** Restores previous after h. */
    public static void k(f_2 snapshot, f_2 previous, Function1 readObserver) {
    }
}
