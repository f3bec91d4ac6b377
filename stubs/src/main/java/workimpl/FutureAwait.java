// Stands in for WorkManager's ListenableFuture.await (invented name workimpl.FutureAwait): suspends
// until the future completes; a cancelled coroutine cancels the worker's future.
package workimpl;

import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;

public final class FutureAwait {
    private FutureAwait() {
    }

    public static Object await(Object future, Object worker, Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await((CompletableFuture<?>) future, continuation);
    }
}
