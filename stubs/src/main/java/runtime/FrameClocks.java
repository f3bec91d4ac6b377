// Stands in for reading the frame clock of a coroutine context (invented name runtime.FrameClocks).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Object fromContext(CoroutineContext context) {
        return state.MonotonicFrameClock.INSTANCE;
    }
}
