// Stand-in for Compose foundation-layout's rowMeasurePolicy (under the name y1).
package app.ui.lambda;

public final class y1 {
    public static layoutnode.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    private y1() {
    }
}
