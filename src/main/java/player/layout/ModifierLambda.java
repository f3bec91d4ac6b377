/*
 * Applies a graphics-layer transform, chosen by kind, to the scope it is invoked with. Kinds 0 to
 * 2 scale by the value, kind 3 shifts horizontally by it, and any other kind applies a fixed
 * shrink, a rotation and a value-based shift.
 */
package player.layout;

import kotlin.jvm.functions.Function1;
import graphics.GraphicsScope;
import kotlin.Unit;

public final class ModifierLambda implements Function1 {
    public final int kind;
	public final float value;

	public ModifierLambda(int kind, float f) {
        this.kind = kind;
        this.value = f;
    }

    @Override
    public final Object invoke(Object scope) {
        int leading = this.kind;
        Unit unit = Unit.INSTANCE;
        float other = this.value;
        var graphicsLayer = (GraphicsScope) scope;
        switch (leading) {
            case 0:
                graphicsLayer.scale(other);
                break;
            case 1:
                graphicsLayer.scale(other);
                break;
            case 2:
                graphicsLayer.scale(other);
                break;
            case 3:
                graphicsLayer.translationX(other);
                break;
            // Any kind outside 0..3, including negatives, lands here. With value 300 the layer is
            // scaled to 0.4 on both axes, rotated 90 degrees and moved by -100 horizontally.
            default:
                graphicsLayer.scaleX(0.4f);
                graphicsLayer.scaleY(0.4f);
                graphicsLayer.rotationZ(90.0f);
                graphicsLayer.translationX(-other / 3.0f);
                break;
        }
        return unit;
    }
}
