// Stands in for Guava's ImmediateFuture (invented name futures.DoneFuture): a future that is done
// from the start with its value; nullFuture is the shared one holding null.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class DoneFuture implements ObservableFuture {
    public static final DoneFuture nullFuture = new DoneFuture(null);

    private final Object value;

    public DoneFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
