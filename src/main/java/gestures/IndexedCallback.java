package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument wrappers around a callback, picked by kind (QueueScreens wraps the queue's delete
 * callback with kind 1 for the reorderable list). The first commit does not hold the bodies.
 */
public final class IndexedCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 callback;

    public IndexedCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("IndexedCallback kind " + kind + ": body not in the first commit");
    }
}
