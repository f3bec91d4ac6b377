// Stand-in for Compose foundation-layout's columnMeasurePolicy (under the name ColumnLayouts).
package app.ui.lambda;

public final class ColumnLayouts {
    public static layoutnode.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private ColumnLayouts() {
    }
}
