// Stands in for Compose's Color (boxed, field a the packed long) and its equality on the packed value (Color.equals-impl0).
package i2;

public final class q_2 {
    /** Color.Unspecified as a packed value. */
    public static final long g_2 = 16L;

    /** Color.Black as a packed value (ARGB in the high 32 bits). */
    public static final long b = 0xFF00000000000000L;

    /** The packed value of a boxed Color. */
    public final long a;

    private q_2() {
        this(g_2);
    }

    public q_2(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
