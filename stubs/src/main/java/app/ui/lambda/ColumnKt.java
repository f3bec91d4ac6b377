// Stand-in for Compose foundation-layout's columnMeasurePolicy (under the name ColumnKt).
package app.ui.lambda;

public final class ColumnKt {
    public static layoutnode.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private ColumnKt() {
    }
}
