// Stands in for Compose's RoundRect.isSimple (invented name shapes.RoundRects): all four corners
// have the same radius, with equal x and y.
package shapes;

import geometry.RoundedBounds;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundedBounds r) {
        long radius = r.topLeftRadius;
        return units.Packing.first(radius) == units.Packing.second(radius) && radius == r.topRightRadius
                && radius == r.bottomRightRadius && radius == r.bottomLeftRadius;
    }
}
