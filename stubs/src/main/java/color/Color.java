// Stands in for Compose's Color constants and copy(alpha) (invented name color.Color): the default icon fill (black) and the close-button tint (white).
package color;

public final class Color {
    public static final long DEFAULT_FILL = graphics.Color.pack(0xFF000000);
    public static final long TINT = graphics.Color.pack(0xFFFFFFFF);

    private Color() {
    }

    /** Color.copy(alpha = ...): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
