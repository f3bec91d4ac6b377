package app.player2;

import app.player.gestures.GestureCallback;
import app.welretro.coroutine.StateValue;

import kotlin.jvm.functions.Function0;

/**
 * Gesture callbacks of the video controls' two zones that act on the controls state, picked by
 * kind (double tap, long press and release with the action callback; the right zone's drag end
 * with the volume gesture). The first commit does not hold the bodies.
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
        throw new UnsupportedOperationException("StateAction kind " + kind + ": body not in the first commit");
    }
}
