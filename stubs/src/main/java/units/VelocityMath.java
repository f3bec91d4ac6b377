// Stands in for Compose's Velocity/Offset maths on packed values (x float bits high, y low).
package units;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long times(float factor, long packed) {
        float x = x(packed) * factor;
        float y = y(packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
