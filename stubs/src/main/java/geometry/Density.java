// Stands in for Compose's Density(density, fontScale) value (invented name geometry.Density); it
// carries the other names of Density as interfaces.
package geometry;

public final class Density implements units.Density, app.units.DensityScale, app.unit.Density, unit.Density, density.Density, units.DensityInfo, units.DensityValue, metrics.DensityInfo, w3.c_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** toPx of a Dp value (w3.c_2's shrunk name). */
    @Override
    public float l0(float dp) {
        return dp * density;
    }

    /** toDp of a px value (w3.c_2's shrunk name). */
    @Override
    public float Q(int px) {
        return px / density;
    }
}
