// Stands in for WorkManager's WorkInfo.State under the invented name app.jobs.JobState: the lifecycle state of one piece of work (stored as its ordinal).
package app.jobs;

public enum JobState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
