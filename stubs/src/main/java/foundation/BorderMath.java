// Stands in for Compose foundation's border helpers (BorderKt.shrink) under the invented name foundation.BorderMath.
package foundation;

public final class BorderMath {
    private BorderMath() {
    }

    /** A corner radius (x float bits high, y low) with value taken off each axis, never below 0. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
