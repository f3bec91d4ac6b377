// Stands in for Crashlytics' uncaught-exception task (shrunk name gg.l_2): it writes the fatal
// event for an exception. Its body is not in the first commit, so calling it is refused.
package gg;

import java.util.concurrent.Callable;

public class l_2 implements Callable<Object> {
    public final Object controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final Object settings;

    public l_2(Object controller, long timestamp, Throwable error, Thread thread, Object settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("gg.l_2: body not in the first commit");
    }
}
