/*
 * Returns a new FloatState on each call, built from lerp over an inset-based start, an end chosen
 * by kind, and the layout's offset as the third argument.
 */
package player.layout;

import functions.ResourceSource;
import unit.FloatState;
import app.util4.MediaUtils;

public final class ThresholdSupplier implements ResourceSource {
    public final int kind;
	public final PlayerLayout layout;
	public final float threshold;

	public ThresholdSupplier(PlayerLayout layout, float threshold, int kind) {
        this.kind = kind;
		this.layout = layout;
		this.threshold = threshold;
	}

	@Override
	public final Object invoke() {
        int n = kind;
		float f = 0f;
        float threshold = this.threshold;
        PlayerLayout layout = this.layout;
        switch (n) {
            case 0:
                // Example for kind 0, expanded, with toPx(threshold) of 100: lerp(105,
                // quarterWidth, offset); collapsed gives lerp(5, quarterWidth, offset). Other
                // kinds use 15 and 0 instead of 5 and quarterWidth.
                return new FloatState(MediaUtils.lerp((layout.isExpanded()
                        ? layout.density.toPx(threshold) : f) + 5f,
                        layout.quarterWidth, layout.getOffset()));
            default:
                return new FloatState(MediaUtils.lerp((layout.isExpanded()
                        ? layout.density.toPx(threshold) : f) + 15f,
                        f, layout.getOffset()));
        }
    }
}
