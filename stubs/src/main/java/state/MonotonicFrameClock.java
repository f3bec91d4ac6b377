// Stands in for Compose's MonotonicFrameClock (invented name state.MonotonicFrameClock): withFrameNanos
// calls the block once with the current time.
package state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Object onFrame, Object continuation) {
        return ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
