// Stands in for Compose animation's animateValueAsState (name animation.AnimateAsState): the stand-in lands every animation on its target, so the remembered state always holds the latest target value.
package animation;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateProvider;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label) with its compiled flags and default mask. */
    public static StateProvider animateValue(Object target, VectorConverter converter, Object animationSpec,
            Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered == ComposerEmpty.VALUE) {
            state = new MutableState(target);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
        }
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
