package app.player2;

import app.player.gestures.GestureCallback;
import app.welretro.coroutine.StateValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Gesture callbacks of the video controls' two zones that act on the controls state, picked by
 * kind: a double tap on the left half (2) seeks 10 s back, on the right half (5) 10 s forward; a
 * long press (3 left, 0 right) holds double speed and its release (4 left, 1 right) ends it. Each
 * writes its state (Seek, SpeedBoost, or Hidden once released) and hands it to the action
 * callback, which reaches the controller. The right zone's volume drag ending (-1, with the volume
 * gesture) hides its overlay.
 */
public final class StateAction implements Function0<Object> {
    public final Object target;
    public final StateValue controlsState;
    public final int kind;

    public StateAction(Object onAction, StateValue controlsState, int kind) {
        this.target = onAction;
        this.controlsState = controlsState;
        this.kind = kind;
    }

    public StateAction(GestureCallback gestureCallback, StateValue controlsState) {
        this.target = gestureCallback;
        this.controlsState = controlsState;
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        ControlsState state;
        switch (kind) {
            case 2:
            case 5:
                state = new Seek(kind == 2 ? -10 : 10);
                break;
            case 3:
            case 0:
                state = SpeedBoost.INSTANCE;
                break;
            case 4:
            case 1:
                state = Hidden.INSTANCE;
                break;
            default:
                controlsState.setValue(Hidden.INSTANCE);
                return Unit.INSTANCE;
        }
        controlsState.setValue(state);
        ((Function1) target).invoke(state);
        return Unit.INSTANCE;
    }
}
