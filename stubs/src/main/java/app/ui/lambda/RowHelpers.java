// Stand-in for Compose foundation-layout's rowMeasurePolicy (under the name RowHelpers).
package app.ui.lambda;

public final class RowHelpers {
    public static layoutnode.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    private RowHelpers() {
    }
}
