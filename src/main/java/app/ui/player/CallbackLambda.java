package app.ui.player;

import functions.EventHandler;
import functions.ResourceSource;

/**
 * Click callbacks of the player's buttons, picked by kind: 0 to 2 are trackInfo's three buttons,
 * 3 to 7 playbackControls' shuffle, previous, play/pause, next and repeat. Each reports through
 * onAction, but the event each hands on is not in the first commit.
 */
public final class CallbackLambda implements ResourceSource {
    public final int kind;
    public final EventHandler onAction;

    public CallbackLambda(int kind, EventHandler onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": body not in the first commit");
    }
}
