// Stand-in for a task queue: holds scheduled jobs until they run or are cancelled.
package app.scheduling;

import java.util.ArrayList;
import java.util.List;

public class JobQueue {
    public final List<Runnable> jobs = new ArrayList<>();

    public synchronized void schedule(Runnable job) {
        jobs.add(job);
    }

    public synchronized void cancelAll() {
        jobs.clear();
    }
}
