// Stands in for Compose Material3's predictive-back sheet scale (calculatePredictiveBackScaleX/Y,
// invented name app.ui3.ScaleMath): the sheet shrinks by up to 48 dp across and 24 dp down as the
// back gesture's progress goes from 0 to 1. Sizes come from the layer (packed float width/height);
// the stand-in's layer has density 1.
package app.ui3;

import graphics.LayerScope;

public final class ScaleMath {
    private static final float MAX_SCALE_X_DISTANCE = 48f;
    private static final float MAX_SCALE_Y_DISTANCE = 24f;

    private ScaleMath() {
    }

    public static float scaleX(LayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - Math.min(MAX_SCALE_X_DISTANCE, width) * progress / width;
    }

    public static float scaleY(LayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - Math.min(MAX_SCALE_Y_DISTANCE, height) * progress / height;
    }
}
