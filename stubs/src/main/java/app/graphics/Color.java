// Stands in for Compose's Color (invented name app.graphics.Color): boxed, its constants, and
// alpha helpers on packed values.
package app.graphics;

public final class Color {
    public static final long BLACK = graphics.Color.pack(0xFF000000);
    /** The base colour a highlight falls back to: black. */
    public static final long FALLBACK = graphics.Color.pack(0xFF000000);
    public static final long base = graphics.Color.pack(0xFF000000);
    /** Offset.Unspecified packed (both halves NaN), for a position not set. */
    public static final long UNSET = 0x7FC000007FC00000L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return graphics.Color.alpha(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
