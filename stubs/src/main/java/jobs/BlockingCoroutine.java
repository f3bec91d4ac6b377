// Stands in for kotlinx.coroutines' CompletableDeferred implementation (invented name
// jobs.BlockingCoroutine): complete(state) completes the real deferred, exceptionally for a FailedState.
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class BlockingCoroutine {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object state) {
        if (state instanceof FailedState) {
            return deferred.completeExceptionally(((FailedState) state).cause);
        }
        return deferred.complete(state);
    }
}
