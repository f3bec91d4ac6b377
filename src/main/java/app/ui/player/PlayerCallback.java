package app.ui.player;

import app.function.ResourceSource;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks picked by kind, each around the callback it was built with. Kinds 11 and 12 are
 * the alert's message and closing buttons (AlertDialogs.showAlert): the message button (the
 * second choice, such as cancel) answers false, the closing button (the alert's own action, such
 * as ok) answers true.
 */
public final class PlayerCallback implements ResourceSource {
    public final int kind;
    public final Function1 callback;

    public PlayerCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object getEntry() {
        switch (kind) {
            case 11:
                return callback.invoke(false);
            case 12:
                return callback.invoke(true);
            default:
                throw new IllegalStateException("No PlayerCallback body of kind " + kind);
        }
    }
}
