// Stand-in for kotlinx.coroutines.Job under the invented name app.jobs.TaskHandle; hands on to
// the real job.
package app.jobs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public final boolean isActive() {
        return job.isActive();
    }
}
