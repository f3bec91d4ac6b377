// Stands in for the holder of a pending job (invented name jobs.JobOwner): the job, null when none.
package jobs;

public class JobOwner {
    public PendingJob pendingJob;
}
