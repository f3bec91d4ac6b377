package miniplayer;

import functions.ResourceSource;

import kotlin.jvm.functions.Function1;

/**
 * Seek actions over the player's seek callback, picked by kind (player.layout.PlayerContent hands
 * kind 9 to the video controls). The first commit does not hold the bodies.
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
        throw new UnsupportedOperationException("SeekLambda kind " + kind + ": body not in the first commit");
    }
}
