// Stands in for Compose's Color constants and copy(alpha) (invented name graphics.Colors).
package graphics;

public final class Colors {
    public static final long defaultFill = graphics.Color.pack(0xFF000000);
    public static final long BLACK = graphics.Color.pack(0xFF000000);

    private Colors() {
    }

    /** Color(argb: Long): the colour of the low 32 ARGB bits. */
    public static long fromArgb(long argb) {
        return graphics.Color.pack((int) argb);
    }

    /** Color.copy(alpha = ...): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
