// Stands in for Compose's BlendModeColorFilter (tint colour and blend mode) under the invented name app.graphics.TintFilter.
package app.graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
