// Stands in for Compose geometry's Size value class, boxed (shrunk name h2.e_2): width in the high
// 32 bits and height in the low 32 bits of a, each as float bits.
package h2;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The width of a packed size. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.copy(width, height); bit 0 of defaults keeps the width, bit 1 the height. */
    public static long a(long packed, float width, float height, int defaults) {
        float w = (defaults & 1) != 0 ? e(packed) : width;
        float h = (defaults & 2) != 0 ? c(packed) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
