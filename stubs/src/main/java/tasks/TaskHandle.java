// Stands in for a child job handle under the name tasks.TaskHandle: finish completes it.
package tasks;

import kotlinx.coroutines.CompletableJob;

public class TaskHandle {
    public final CompletableJob job;

    public TaskHandle(CompletableJob job) {
        this.job = job;
    }

    public void finish() {
        job.complete();
    }
}
