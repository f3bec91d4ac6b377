// Stands in for Coil Compose's image measure policy (invented name image.ImageMeasurePolicy): the
// stand-in's box layout policy, as it does no measuring maths.
package image;

public final class ImageMeasurePolicy {
    public static final layoutnode.LayoutPolicy instance = layoutnode.Foundation.boxPolicy(null, false);

    private ImageMeasurePolicy() {
    }
}
