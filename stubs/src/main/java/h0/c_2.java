// Stands in for Compose's lazy prefetch time averages (shrunk name h0.c_2): a the average composition
// time, b the average measure time (nanoseconds); a(new, average) folds a new time into an average.
package h0;

public class c_2 {
    public long a;
    public long b;

    public static long a(long newTime, long average) {
        if (average == 0L) {
            return newTime;
        }
        return average / 4 * 3 + newTime / 4;
    }
}
