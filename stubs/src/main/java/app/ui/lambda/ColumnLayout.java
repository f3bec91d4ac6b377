// Stand-in for Compose foundation-layout's columnMeasurePolicy (under the name ColumnLayout).
package app.ui.lambda;

public final class ColumnLayout {
    public static layoutnode.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
