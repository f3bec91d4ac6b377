// Stands in for Compose foundation's AnchoredDraggableState as restored from its saved list under the name app.ui3.DraggableOffsetState: an offset kept between a minimum and a maximum. No animation: a dispatched offset lands at once.
package app.ui3;

import app.animation.AnimationSpecValue;
import app.animation.FloatProviderHolder;
import app.state.FloatStateValue;
import kotlin.jvm.functions.Function0;

public class DraggableOffsetState {
    public final FloatStateValue offset;
    public final float minOffset;
    public final float maxOffset;
    public final Function0 onSettled;
    public final boolean enabled;
    public final AnimationSpecValue animationSpec;
    public final FloatProviderHolder decaySpec;

    public DraggableOffsetState(float offset, float minOffset, float maxOffset, Function0 onSettled, boolean enabled, AnimationSpecValue animationSpec, FloatProviderHolder decaySpec) {
        this.offset = new FloatStateValue(offset);
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.onSettled = onSettled;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.decaySpec = decaySpec;
    }

    /** Moves the offset to target, kept between the bounds when they are ordered. */
    public void dispatchOffset(float target) {
        float value = target;
        if (minOffset <= maxOffset) {
            value = Math.max(minOffset, Math.min(maxOffset, target));
        }
        offset.setFloatValue(value);
    }
}
