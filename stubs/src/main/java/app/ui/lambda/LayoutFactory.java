// Stand-in for Compose foundation-layout's columnMeasurePolicy (under the name LayoutFactory).
package app.ui.lambda;

public final class LayoutFactory {
    public static layoutnode.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private LayoutFactory() {
    }
}
