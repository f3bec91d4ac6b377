// Stands in for Compose UI's Placeable.PlacementScope under the name layout.PlacementScope: places
// children at pixel positions, mirroring x for the relative forms in right-to-left layouts.
package layout;

public class PlacementScope {
    public final float density;
    public final boolean rtl;
    public final int parentWidth;

    public PlacementScope(float density, boolean rtl, int parentWidth) {
        this.density = density;
        this.rtl = rtl;
        this.parentWidth = parentWidth;
    }

    /** Dp to whole pixels (Density.roundToPx). */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** place(placeable, x, y, zIndex): absolute, not mirrored. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    private int mirrored(Placeable placeable, int x) {
        return rtl ? parentWidth - placeable.width - x : x;
    }

    /** placeRelative(placeable, x, y). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirrored(placeable, x), y, 0.0f);
    }

    /** placeRelative(placeable, IntOffset(x, y)). */
    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** place(placeable, IntOffset) with the packed offset (x high, y low). */
    public static void placeAt(PlacementScope scope, Placeable placeable, long packedOffset) {
        scope.place(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0.0f);
    }
}
