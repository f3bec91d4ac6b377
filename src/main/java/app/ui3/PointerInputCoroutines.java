package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Holder of the shared pointer input handler ModifiedContentLambda installs. What the handler does
 * is not in the first commit; the stand-in dispatches no pointer input, so nothing runs it.
 */
public final class PointerInputCoroutines {
    public static final PointerInputEventHandler handler = new PointerInputEventHandler();

    private PointerInputCoroutines() {
    }
}
