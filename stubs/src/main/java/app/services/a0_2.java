// Stands in for Crashlytics' Utils under the shrunk name app.services.a0_2: a waits for a task,
// at most a few seconds, and throws TimeoutException when it has not completed.
package app.services;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class a0_2 {
    /** How long a waits, in seconds. */
    public static final long WAIT_SECONDS = 4;

    private a0_2() {
    }

    public static Object a(nf.o_2 task) throws TimeoutException, InterruptedException {
        Object result = task.await(WAIT_SECONDS, TimeUnit.SECONDS);
        if (task.getException() != null) {
            throw new IllegalStateException(task.getException());
        }
        return result;
    }
}
