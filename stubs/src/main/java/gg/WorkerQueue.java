// Stands in for Crashlytics' CrashlyticsWorker: tasks run one after another on its executor (q);
// s is the tail task and r the lock that guards it; a submits a runnable after the tail.
package gg;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkerQueue {
    public final Executor q;
    public final Object r = new Object();
    public nf.o_2 s = nf.o_2.completed(null);

    public WorkerQueue(Executor q) {
        this.q = q;
    }

    public WorkerQueue() {
        this(Executors.newSingleThreadExecutor());
    }

    public nf.o_2 a(Runnable runnable) {
        synchronized (r) {
            s = s.c(q, previous -> {
                runnable.run();
                return null;
            });
            return s;
        }
    }
}
