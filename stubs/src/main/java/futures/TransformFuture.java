// Stands in for Guava's transform future (invented name futures.TransformFuture): when
// inputFuture completes (it runs this as its listener), the future completes with function
// applied to the input's value, or fails with the input's failure.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import functions.Transformer;

public final class TransformFuture extends CompletableFuture<Object> implements ObservableFuture, Runnable {
    public ObservableFuture inputFuture;
    public Transformer function;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public void run() {
        ObservableFuture input = inputFuture;
        Transformer transformer = function;
        if (isCancelled() || input == null || transformer == null) {
            return;
        }
        inputFuture = null;
        function = null;
        Object value;
        try {
            value = concurrency.PermissionChecker.getUninterruptibly(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
            return;
        }
        try {
            complete(transformer.apply(value));
        } catch (Throwable t) {
            completeExceptionally(t);
        }
    }
}
