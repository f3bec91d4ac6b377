package app.player2;

import app.welretro.coroutine.StateValue;

/**
 * Vertical drag callbacks of the video controls' zones: brightness on the left, volume on the
 * right. The first commit does not hold the body.
 */
public final class DragAction implements app.functions.Function1 {
    public final Object target;
    public final StateValue controlsState;

    public DragAction(Object target, StateValue controlsState) {
        this.target = target;
        this.controlsState = controlsState;
    }

    @Override
    public final Object invoke(Object delta) {
        throw new UnsupportedOperationException("DragAction: body not in the first commit");
    }
}
