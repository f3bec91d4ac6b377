// Stands in for a measured lazy line under the shrunk name app.work.h1_2: e holds its items' packed
// sizes (width high, height low), null when it has none.
package app.work;

public class h1_2 {
    public x2.o1_2 e;

    // As a lazy prefetch request (the z1_2 the files run): q whether it is done, n the time left in
    // the frame and o the time the last step took (nanoseconds).
    public boolean q;
    public long n;
    public long o;

    /** The prefetch step: the stand-in composes every item on its pass, so there is nothing to do ahead; o is the time it took. */
    public void h() {
        long start = System.nanoTime();
        o = System.nanoTime() - start;
    }

    /** Whether a step expected to take needed nanoseconds fits in the available time. */
    public boolean g(long available, long needed) {
        return needed <= available;
    }
}
