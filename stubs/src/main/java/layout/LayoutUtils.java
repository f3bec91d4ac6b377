// Stand-in for Compose foundation-layout's rowMeasurePolicy under the name layout.LayoutUtils.
package layout;

public final class LayoutUtils {
    public static layoutnode.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    private LayoutUtils() {
    }
}
