// Stand-in for Compose foundation-layout's rowMeasurePolicy under the name layout.LayoutPolicies.
package layout;

public final class LayoutPolicies {
    public static layoutnode.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    private LayoutPolicies() {
    }
}
