// Stands in for Guava's ListenableFuture as the privacy-sandbox futures hand it out (invented name
// futures.ResultFuture): a future completed from outside, whose listeners run on their executors
// once it is done, and that cancels the work behind it (a coroutine's Job) when it is cancelled.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultFuture implements ObservableFuture {
    private final CompletableFuture<Object> result = new CompletableFuture<>();
    private final kotlinx.coroutines.Job work;

    public ResultFuture(kotlinx.coroutines.Job work) {
        this.work = work;
    }

    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable failure) {
        return result.completeExceptionally(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = result.cancel(mayInterruptIfRunning);
        if (cancelled && work != null) {
            work.cancel(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
