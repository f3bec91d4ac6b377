// Stands in for Compose's BlendModeColorFilter (tint colour and blend mode) (invented name graphics.BlendColorFilter).
package graphics;

public final class BlendColorFilter {
    public final long color;
    public final int blendMode;

    public BlendColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
