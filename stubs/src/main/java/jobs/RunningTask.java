// Stands in for the record of a running task (invented name jobs.RunningTask): the child job the task
// runs under and the value its factory made.
package jobs;

import kotlinx.coroutines.Job;

public final class RunningTask {
    public final Job job;
    public final Object value;

    public RunningTask(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
