// Stands in for Room's ObservedTableStates under the shrunk name k8.l_2: e the sync lock, f whether a sync runs, a the state lock, d whether states changed, b the observer count per table, c whether each table is observed.
package k8;

import java.util.concurrent.locks.ReentrantLock;

public class l_2 {
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
    public final long[] b;
    public final boolean[] c;

    public l_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
