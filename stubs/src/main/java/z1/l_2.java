// Stands in for Compose's snapshot globals (shrunk name z1.l_2): c is the global lock, j the global snapshot whose h holds the changes not yet applied, a() applies them. The stand-in composer has no snapshots (a state write recomposes at once), so nothing is ever pending.
package z1;

public final class l_2 {
    /** The set of changed states; h() tells whether it holds any. */
    public static final class Changes {
        public boolean h() {
            return false;
        }
    }

    /** The global snapshot: h is its pending change set (null when none). */
    public static final class Global {
        public Changes h;
    }

    public static final Object c = new Object();
    public static final Global j = new Global();

    private l_2() {
    }

    /** Advances the global snapshot, applying pending changes: there are none in the stand-in. */
    public static void a() {
    }
}
