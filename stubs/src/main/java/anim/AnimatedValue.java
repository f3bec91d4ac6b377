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

    /** The current value (Animatable.value). */
    public final Object value() {
        return state.getValue();
    }

    public final Object getValue() {
        return state.getValue();
    }

    /** Sets the value at once (Animatable.snapTo; animateTo lands here too). */
    public final void snapTo(Object target) {
        state.setValue(target);
    }
}
