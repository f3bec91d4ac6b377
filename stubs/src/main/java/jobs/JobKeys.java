// Stands in for kotlinx.coroutines' Job.Key under the name jobs.JobKeys.
package jobs;

import context.ContinuationKey;

public final class JobKeys {
    public static final ContinuationKey JOB = new ContinuationKey() {
    };

    private JobKeys() {
    }
}
