// Stand-in for Compose UI's Offset boxed as an object (shrunk name h2.b_2): a is the packed x and
// y, each a float's bits in one 32-bit half.
package h2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset minus on packed values: a - b per axis. */
    public static long g(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** The x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
