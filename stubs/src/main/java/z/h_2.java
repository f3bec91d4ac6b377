// Stand-in for the library class the decompiled UI names z.h_2 (members written from its callers).
package z;

public class h_2 {
    public static z.v_2 a(Object p0) { return null; }

    /** Whether a scroll delta is too small to matter (under half a pixel either way). */
    public static boolean e(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
