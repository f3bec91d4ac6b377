// Stand-in for Compose's Animatable (invented name anim.AnimatedValue): holds a value that
// composition reads. The stand-in does not animate, so an animation lands on its target at once.
package anim;

import app.welretro.coroutine.MutableState;

public class AnimatedValue {
    private final MutableState state;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** The compiled constructor with its default mask; the label is not kept. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.state = new MutableState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The state the value is held in (Animatable's internal AnimationState value). */
    public final MutableState valueState() {
        return state;
    }

    /** The current value (Animatable.value). */
    public final Object value() {
        return state.getValue();
    }

    /** The current value under the name some callers read it by. */
    public final Object current() {
        return state.getValue();
    }

    public final Object getValue() {
        return state.getValue();
    }

    /** Sets the value at once (Animatable.snapTo; animateTo lands here too). */
    public final void snapTo(Object target) {
        state.setValue(target);
    }

    /** The target value's state; the stand-in does not animate, so it is the value's own state. */
    public final MutableState getTargetValueState() {
        return state;
    }

    /** The current value (Animatable.value). */
    public final Object currentValue() {
        return state.getValue();
    }

    /** snapTo(target) as a suspend call: it never suspends. */
    public final Object snapTo(Object target, Object continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec) with its defaults: the value lands on the target at once. */
    public static Object animateTo(AnimatedValue animatable, Object target, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
