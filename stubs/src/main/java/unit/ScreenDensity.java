// Stands in for Compose's Density as the vector XML parser uses it (invented name
// unit.ScreenDensity): pxToDp divides a pixel size by the density.
package unit;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float pxToDp(float px) {
        return px / density;
    }
}
