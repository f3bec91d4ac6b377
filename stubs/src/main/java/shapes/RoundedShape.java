// Stands in for Compose's RoundedCornerShape as a plain value: the corner radii in dp (top left,
// top right, bottom right, bottom left). Nothing is drawn with it.
package shapes;

import java.util.Arrays;

public class RoundedShape implements graphics.Shape, graphics.SurfaceShape, app.ui.graphics.Shape, graphics.SavedStateEntry,
        graphics.PathShape, graphics.OutlineShape, app.graphics.OutlineShape {
    /** RectangleShape: no rounding. */
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    public final float[] corners;

    public RoundedShape(float... corners) {
        this.corners = corners.length == 1 ? new float[]{corners[0], corners[0], corners[0], corners[0]} : corners;
    }

    /** The outline for a packed size: a rectangle, or a rounded rectangle with the radii in px. */
    @Override
    public graphics.ColorFactory createOutline(long size, Object layoutDirection, Object density) {
        float width = units.Packing.first(size);
        float height = units.Packing.second(size);
        float scale = density instanceof units.Density ? ((units.Density) density).getDensity() : 1f;
        if (corners[0] == 0f && corners[1] == 0f && corners[2] == 0f && corners[3] == 0f) {
            return new graphics.RectOutline(new geometry.Bounds(0f, 0f, width, height));
        }
        long[] radii = new long[4];
        for (int i = 0; i < 4; i++) {
            float r = Math.min(corners[i] * scale, Math.min(width, height) / 2f);
            radii[i] = units.Packing.packFloats(r, r);
        }
        return new graphics.RoundedOutline(new geometry.RoundedBounds(0f, 0f, width, height, radii[0], radii[1], radii[2], radii[3]));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && Arrays.equals(corners, ((RoundedShape) other).corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
