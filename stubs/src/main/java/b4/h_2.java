// Stands in for concurrent-futures' ResolvableFuture (shrunk name b4.h_2): a future completed by
// hand (set / setException); a(listener, executor) runs the listener once it is done.
package b4;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class h_2 implements uf.z_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public boolean set(Object value) {
        boolean done = future.complete(value);
        runListeners();
        return done;
    }

    public boolean setException(Throwable error) {
        boolean done = future.completeExceptionally(error);
        runListeners();
        return done;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!future.isDone()) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    private void runListeners() {
        ArrayList<Runnable> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // In this stub, mayInterruptIfRunning has no effect, because CompletableFuture ignores it.
        // The public ResolvableFuture records a cancel(true) so that wasInterrupted reports true,
        // and it calls interruptTask.
        boolean cancelled = future.cancel(mayInterruptIfRunning);
        runListeners();
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
