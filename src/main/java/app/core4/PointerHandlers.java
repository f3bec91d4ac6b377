package app.core4;

import kotlin.coroutines.Continuation;

/**
 * Holder of the suspend functions that PointerStateA3 (awaitFling) and PointerStateB3
 * (awaitPointer) resume. Their bodies are not in the first commit.
 */
public final class PointerHandlers {

    private PointerHandlers() {
    }

    public static Object awaitFling(Object input, boolean consumed, Object spec, Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandlers.awaitFling: body not in the first commit");
    }

    public static Object awaitPointer(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandlers.awaitPointer: body not in the first commit");
    }
}
