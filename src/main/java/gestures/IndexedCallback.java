package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument wrappers around a callback, picked by kind (QueueScreens wraps the queue's delete
 * callback with kind 1 for the reorderable list): the list's remove handler gets the removed row's
 * index and the rest (PlayQueueController.onDismissItem) and calls the callback with the index.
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
        return callback.invoke(first);
    }
}
