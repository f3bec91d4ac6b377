package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument wrappers around a callback, picked by kind (QueueScreens wraps the queue's swap
 * callback with kind 2 as the reorderable list's move handler): the move handler gets the drag's
 * first index, its last and the list (PlayQueueController.onDragStopped) and calls the callback
 * with the two indices.
 */
public final class ProvideLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 callback;

    public ProvideLambda(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return callback.invoke(first, second);
    }
}
