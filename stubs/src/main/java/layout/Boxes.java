// Stands in for Compose foundation-layout's boxMeasurePolicy under the invented name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static layoutnode.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }
}
