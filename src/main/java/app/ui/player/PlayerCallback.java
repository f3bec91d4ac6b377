package app.ui.player;

import app.function.ResourceSource;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks picked by kind, each around the callback it was built with. Kinds 11 and 12 are
 * the alert's message and closing buttons (AlertDialogs.showAlert); what they hand the result
 * callback is not in the first commit, so invoking one fails.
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
        throw new IllegalStateException("No PlayerCallback body of kind " + kind);
    }
}
