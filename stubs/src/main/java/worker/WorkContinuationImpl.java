// Stands in for WorkManager's WorkContinuationImpl: a set of requests to enqueue as unique work
// under one name and policy.
package worker;

import java.util.ArrayList;
import java.util.List;

import work.ExistingWorkPolicy;
import work.PeriodicWorkRequest;
import work.WorkLogger;

public final class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public final String name;
    public final ExistingWorkPolicy existingWorkPolicy;
    public final List<PeriodicWorkRequest> work;
    /** How many continuations this one follows; the files only start chains (0). */
    public final int parentCount;
    private boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name,
            ExistingWorkPolicy existingWorkPolicy, List work, int parentCount) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = new ArrayList<>((List<PeriodicWorkRequest>) work);
        this.parentCount = parentCount;
    }

    /** Hands the requests to the manager once; a second call does nothing. */
    public void enqueue() {
        if (enqueued) {
            WorkLogger.get().warning(WorkManagerImpl.TAG, "Already enqueued work ids (" + work + ")");
            return;
        }
        enqueued = true;
        workManager.enqueueUniqueWork(name, existingWorkPolicy, work);
    }

    public boolean isEnqueued() {
        return enqueued;
    }
}
