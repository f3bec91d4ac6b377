// Stands in for Ktor's per-request job under the name tasks.RequestJob: finish completes it, cancel cancels it with the cause.
package tasks;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;

public class RequestJob {
    public final CompletableJob job;

    public RequestJob(CompletableJob job) {
        this.job = job;
    }

    public void finish() {
        job.complete();
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
