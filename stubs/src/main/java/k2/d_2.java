// Stands in for Compose's DrawScope drawing calls (shrunk name k2.d_2): D is drawRect, n is
// drawCircle. The stand-in does no drawing, so they draw nothing.
package k2;

public final class d_2 {
    private d_2() {
    }

    public static void D(b_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void n(b_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
