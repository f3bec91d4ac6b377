// Stands in for the coroutine-to-future adapter the privacy-sandbox futures use (kotlinx-coroutines-
// guava's asListenableFuture, invented name adapters.ContentTypeResolver): toFuture gives a future
// that completes with the Deferred's value or failure, and cancels it when cancelled.
package adapters;

import futures.ResultFuture;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class ContentTypeResolver {
    private ContentTypeResolver() {
    }

    public static ResultFuture toFuture(Deferred deferred) {
        ResultFuture future = new ResultFuture(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
