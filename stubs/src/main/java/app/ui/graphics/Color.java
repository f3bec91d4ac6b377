// Stands in for Compose's Color constants and copy(alpha) (invented name app.ui.graphics.Color).
package app.ui.graphics;

public final class Color {
    public static final long BLACK = graphics.Color.pack(0xFF000000);
    public static final long WHITE = graphics.Color.pack(0xFFFFFFFF);

    private Color() {
    }

    /** Color.copy(alpha = ...): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
