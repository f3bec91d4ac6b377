package miniplayer;

import functions.ResourceSource;

import kotlin.jvm.functions.Function1;

/**
 * Actions over the player's event callback, picked by kind (player.layout.PlayerContent hands kind
 * 9 to the full player's top bar). Kind 9 is the sleep timer button: it sends OptionItem.SLEEP_TIMER
 * (labelled sleep_timer). The first commit does not hold the other kinds' bodies.
 */
public final class SeekLambda implements ResourceSource {
    public final int kind;
    public final Function1 onSeek;

    public SeekLambda(int kind, Function1 onSeek) {
        this.kind = kind;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            return onSeek.invoke(app.options.OptionItem.SLEEP_TIMER);
        }
        throw new UnsupportedOperationException("SeekLambda kind " + kind + ": body not in the first commit");
    }
}
