// Stands in for Compose animation's animateDecay/animateTo/AnimationState.copy on a float
// AnimationState under the name animation.AnimationOps. The stand-in does not animate: an animation
// lands on its target at once, with one frame handed to the frame block.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationOps {
    // Velocity divided by this gives the distance an exponential decay travels before it stops.
    private static final float DECAY_FRICTION = 4.2f;

    private AnimationOps() {
    }

    public static void animateDecay(AnimState state, DecaySpec spec, boolean sequential, Function1<? super AnimScope, Unit> block) {
        float velocity = ((Number) state.velocity).floatValue();
        float target = state.getFloatValue() + velocity / DECAY_FRICTION;
        land(state, target, block);
    }

    public static void animateTo(AnimState state, float target, AnimSpec spec, boolean sequential, Function1<? super AnimScope, Unit> block) {
        land(state, target, block);
    }

    private static void land(AnimState state, float target, Function1<? super AnimScope, Unit> block) {
        AnimScope frame = new AnimScope(target, target, 0f);
        block.invoke(frame);
        state.setFloatValue(target);
        state.velocity = 0f;
    }

    /** Bit 0 of defaults keeps the state's value, bit 1 its velocity. */
    public static AnimState copy(AnimState state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? state.getFloatValue() : value;
        float newVelocity = (defaults & 2) != 0 ? ((Number) state.velocity).floatValue() : velocity;
        return new AnimState(newValue, newVelocity);
    }
}
