// Stands in for Compose's Density under the shrunk name t.t_2: the stand-in measures nothing, so its density and font scale are 1.
package t;

public class t_2 {
    public final float density;
    public final float fontScale;

    public t_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
