// Stands in for Play services' Task under the shrunk name nf.o_2: completes once with a result or
// an error; c (continueWithTask) runs a continuation on an executor once this task completes, and
// the new task completes with the task the continuation gives (or its plain value).
package nf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public class o_2 {
    private boolean complete;
    private Object result;
    private Exception error;
    private final List<Runnable> listeners = new ArrayList<>();

    public static o_2 completed(Object value) {
        o_2 task = new o_2();
        task.finish(value, null);
        return task;
    }

    public void finish(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            error = failure;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return error;
    }

    public o_2 c(Executor executor, Function<o_2, Object> continuation) {
        o_2 next = new o_2();
        whenComplete(() -> executor.execute(() -> {
            Object produced;
            try {
                produced = continuation.apply(this);
            } catch (Exception e) {
                next.finish(null, e);
                return;
            }
            if (produced instanceof o_2) {
                o_2 inner = (o_2) produced;
                inner.whenComplete(() -> next.finish(inner.getResult(), inner.getException()));
            } else {
                next.finish(produced, null);
            }
        }));
        return next;
    }

    /** Waits until complete, at most timeout; throws TimeoutException when it is not. */
    public Object await(long timeout, TimeUnit unit) throws TimeoutException, InterruptedException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!complete) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return result;
        }
    }
}
