package app.ui.player;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

/**
 * Click callbacks of the player's buttons, picked by kind: 0 to 2 are trackInfo's three buttons,
 * 3 to 7 playbackControls' shuffle, previous, play/pause, next and repeat. Each reports its
 * PlayerEvent through onAction (trackInfo's buttons: the playback icon, the turned skip icon, the
 * favourite).
 */
public final class CallbackLambda implements ResourceSource {
    public final int kind;
    public final Function1 onAction;

    private static final PlayerEvent[] EVENTS = {PlayerEvent.PLAY_PAUSE, PlayerEvent.NEXT, PlayerEvent.FAVOURITE,
            PlayerEvent.SHUFFLE, PlayerEvent.PREVIOUS, PlayerEvent.PLAY_PAUSE, PlayerEvent.NEXT, PlayerEvent.REPEAT};

    public CallbackLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        return onAction.invoke(EVENTS[kind]);
    }
}
