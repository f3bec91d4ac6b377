// Stand-in for Compose foundation-layout's rowMeasurePolicy under the name layout.RowPolicyFactory.
package layout;

public final class RowPolicyFactory {
    public static layoutnode.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    private RowPolicyFactory() {
    }
}
