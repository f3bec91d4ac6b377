// Stands in for kotlinx.coroutines' CompletableJob under the name jobs.CompletionHandle: hands on to the real one.
package jobs;

import kotlinx.coroutines.CompletableJob;

public class CompletionHandle {
    public final CompletableJob job;

    public CompletionHandle(CompletableJob job) {
        this.job = job;
    }

    /** Completes the job; the argument is the unused completion value. */
    public boolean complete(Object value) {
        return job.complete();
    }
}
