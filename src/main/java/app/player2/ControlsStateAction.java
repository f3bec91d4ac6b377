package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.welretro.coroutine.StateValue;

/**
 * Gesture callbacks of the cover detector that act only on the controls state. Kinds 0 and 4
 * (a tap on the left or right half) toggle the controls; kinds 1, 2 and 3 (a drag ending or
 * being cancelled) put the state back to Hidden.
 */
public final class ControlsStateAction implements Function0 {
    public final StateValue controlsState;
    public final int kind;

    public ControlsStateAction(StateValue controlsState, int kind) {
        this.controlsState = controlsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 4:
                PlayerControls.toggleControls(controlsState);
                break;
            default:
                controlsState.setValue(Hidden.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
