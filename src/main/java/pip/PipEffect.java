package pip;

import android.app.Activity;

import activity.ComponentActivity;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

import runtime.ObservedState;
import runtime.State;

/**
 * The effect that keeps a state in step with the activity's picture-in-picture mode (kind 16):
 * it listens for mode changes while in the composition and stops listening when disposed.
 */
public final class PipEffect implements Function1 {
    public final Activity activity;
    public final State state;
    public final int kind;

    public PipEffect(Activity activity, State state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ComponentActivity owner = (ComponentActivity) activity;
        ObservedState pipMode = (ObservedState) state;
        Consumer<Boolean> listener = pipMode::setValue;
        owner.addOnPictureInPictureModeChangedListener(listener);
        Runnable dispose = () -> owner.removeOnPictureInPictureModeChangedListener(listener);
        return dispose;
    }
}
