// Stand-in for Compose foundation-layout's boxMeasurePolicy and an empty Box under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    public static layoutnode.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void render(Object modifier, Object composer, int changed) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    private BoxLayout() {
    }
}
