// Stands in for kotlin.time's TimeSource.Monotonic (shrunk name hk.k): a() marks now, in nanoseconds.
package hk;

public final class k {
    private k() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
