// Stands in for Compose's Color (boxed, field a the packed long) and its equality on the packed value (Color.equals-impl0).
package i2;

public final class q_2 {
    /** Color.Unspecified as a packed value. */
    public static final long g_2 = 16L;

    /** Color.Black as a packed value (ARGB in the high 32 bits). */
    public static final long b = 0xFF00000000000000L;

    /**
     * A named Color constant as a packed value, read only as the fixed tint of the delete icon in
     * IconComposables. Which constant the shrunk name is cannot be told from the callers; White is
     * taken (after Black, b, in declaration order, and the usual tint of a delete icon).
     */
    public static final long d = 0xFFFFFFFF00000000L;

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

    /** Color.copy(alpha = ...) on a packed value. */
    public static long b(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }
}
