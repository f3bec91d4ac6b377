// Part of the WorkManager stand-in (no library class of its own): what the manager records for one
// unique work name — the policy it was enqueued with, its requests, and how its runs ended.
package worker;

import androidx.work.ListenableWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.WorkSpec;
import work.ExistingWorkPolicy;
import work.PeriodicWorkRequest;

public final class UniqueWork {
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<PeriodicWorkRequest> requests;
    /** How the last run ended; null before the first run. */
    public ListenableWorker.Result lastResult;
    /** How many times a worker of this work ran. */
    public int runCount;
    /** Wall-clock time the last run ended; -1 before the first run. */
    public long lastRunTime = -1L;

    public UniqueWork(String name, ExistingWorkPolicy policy, List<PeriodicWorkRequest> requests) {
        this.name = name;
        this.policy = policy;
        this.requests = Collections.unmodifiableList(new ArrayList<>(requests));
    }

    /** The spec of the first request: the work that runs under this name. */
    public WorkSpec getWorkSpec() {
        return requests.get(0).workSpec;
    }

    /** The work's state; the state of the first request that is not finished, if any. */
    public work.WorkState getState() {
        for (PeriodicWorkRequest request : requests) {
            if (!request.workSpec.state.isFinished()) {
                return request.workSpec.state;
            }
        }
        return requests.get(requests.size() - 1).workSpec.state;
    }

    /** True when none of the requests will run again. */
    public boolean isFinished() {
        for (PeriodicWorkRequest request : requests) {
            if (!request.workSpec.state.isFinished()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "UniqueWork{" + name + ", " + policy + ", state=" + getState() + ", runs=" + runCount
                + ", lastResult=" + lastResult + "}";
    }
}
