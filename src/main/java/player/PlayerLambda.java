package player;

import functions.ResourceSource;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda: kinds 13 and 14 are the no-argument callbacks ScreenComponents' add-to-playlist
 * sheet builds around its event callback (13 is handed on as onDismiss). Their bodies are not in
 * the first commit.
 */
public final class PlayerLambda implements ResourceSource {
    public final int kind;
    public final Function1 callback;

    public PlayerLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PlayerLambda kind " + kind + ": body not in the first commit");
    }
}
