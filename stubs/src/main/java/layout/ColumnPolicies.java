// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

/**
 * Both methods ignore composer and changed; Compose remembers the policy.
 */
public final class ColumnPolicies {
    public static layoutnode.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    public static layoutnode.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
