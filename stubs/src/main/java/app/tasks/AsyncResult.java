// Stand-in for a Play services Task: a result that completes once, with listeners run on completion.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners run right away on the thread that completes the result or adds the listener here,
 * while a Play services Task runs them on the main thread.
 */
public class AsyncResult {
    public boolean complete;
    public Object result;
    public Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public void complete(Object value) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public void addCompleteListener(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }
}
