// Stand-in for Compose foundation-layout's rowMeasurePolicy (under the name RowPolicies).
package app.ui.lambda;

public final class RowPolicies {
    public static layoutnode.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    private RowPolicies() {
    }
}
