// Stands in for the CompletableDeferred that a blocking call waits on (invented name
// coroutines.BlockingCoroutine); hands on to the real kotlinx CompletableDeferred.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class BlockingCoroutine {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean isCompleted() {
        return deferred.isCompleted();
    }

    /** The value it completed with; throws the failure if it completed with one. */
    public Object getCompleted() {
        return deferred.getCompleted();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable failure) {
        return deferred.completeExceptionally(failure);
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
