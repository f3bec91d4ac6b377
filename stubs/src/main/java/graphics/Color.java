// Stands in for Compose's Color value class: a colour packed in a long, with the sRGB ARGB bits in
// the high 32 bits (the low bits name the colour space; 0 is sRGB).
package graphics;

public final class Color {
    /** The stability marker Compose keeps on the class; read and ignored by callers. */
    public static final int stable = 0;

    /** Color.Unspecified, packed. */
    public static final long Unspecified = 16L;
    /** Black: the default content colour a divider is tinted from. */
    public static final long defaultColor = 0xFF00000000000000L;
    /** White: the default container colour. */
    public static final long defaultContainer = 0xFFFFFFFF00000000L;
    /** Black: the default painter tint. */
    public static final long defaultTint = 0xFF00000000000000L;
    /** Black at 60 percent: the scrim over content. */
    public static final long overlayColor = 0x9900000000000000L;

    /** The boxed value (Color as an object). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = ...). */
    public static long copy(float alpha, long value) {
        return withAlpha(alpha, value);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Two packed colours are equal when their raw values are. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString: "Color(r, g, b, a, colour space)" with channels as floats 0..1. */
    public static String format(long value) {
        if ((value & 0x3FL) != 0L) {
            return "Color(0x" + Long.toHexString(value) + ")";
        }
        int argb = (int) (value >>> 32);
        float alpha = ((argb >>> 24) & 0xFF) / 255.0f;
        float red = ((argb >>> 16) & 0xFF) / 255.0f;
        float green = ((argb >>> 8) & 0xFF) / 255.0f;
        float blue = (argb & 0xFF) / 255.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    /** Compose's Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    /** Packs an ARGB int the way Compose's Color(int) does (sRGB, colour space bits 0). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long value) {
        return value != UNSPECIFIED && value != 0L;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** The colour with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long value) {
        int argb = toArgb(value);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    public static float alpha(long value) {
        return ((toArgb(value) >>> 24) & 0xFF) / 255.0f;
    }

    /** Linear blend of two packed colours, fraction 0 giving start. */
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return pack(out);
    }

    /** The colour space a packed colour names in its low 6 bits (0 is sRGB). */
    public static colorspace.ColorSpace colorSpaceOf(long value) {
        return new colorspace.ColorSpace((int) (value & 0x3FL));
    }
}
