// Stand-in for Compose foundation-layout's rowMeasurePolicy (remembered) under the name layout.BoxHelpers.
package layout;

public final class BoxHelpers {
    public static layoutnode.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    private BoxHelpers() {
    }
}
