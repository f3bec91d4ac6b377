// Stand-in for Compose foundation-layout's rowMeasurePolicy under the name layout.Rows.
package layout;

/**
 * Both ignore composer and changed; Compose remembers the policy.
 */
public final class Rows {
    public static layoutnode.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layoutnode.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }
    private Rows() {
    }
}
