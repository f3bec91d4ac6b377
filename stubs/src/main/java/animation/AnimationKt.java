// Stands in for Compose animation's top-level functions (tween, animate) under the invented name
// animation.AnimationKt. The stand-in does not animate: animate lands on its target at once.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** tween(durationMillis) with its defaults (no delay, the standard easing). */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec() {
            @Override
            public String toString() {
                return "TweenSpec(durationMillis=" + durationMillis + ")";
            }
        };
    }

    /** animate(initial, target, spec, block): block sees the target value (velocity 0) once. */
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, AnimationSpec spec, Object block, Continuation continuation, int mask) {
        ((Function2<Object, Object, Object>) block).invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
