// Stand-in for a Guava ListenableFuture of a loaded bitmap: completes once, then runs its listeners.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingResult implements events.EventListener {
    private boolean done;
    private Object value;
    private Throwable failure;
    private final List<Runnable> listeners = new ArrayList<>();

    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult();
        result.set(value);
        return result;
    }

    /**
     * A second set or setException is silently ignored here, unlike Guava's SettableFuture, whose
     * set and setException return false when the future is already done.
     */
    public void set(Object value) {
        finish(value, null);
    }

    public void setException(Throwable failure) {
        finish(null, failure);
    }

    private void finish(Object value, Throwable failure) {
        List<Runnable> run;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.value = value;
            this.failure = failure;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object getNow() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return value;
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }
}
