// Stands in for WorkManager's PeriodicWorkRequest: a built request to run a worker class
// repeatedly, with its id and work spec.
package work;

import java.util.UUID;

import model.WorkSpec;

public final class PeriodicWorkRequest {
    public final UUID id;
    public final Class workerClass;
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(UUID id, Class workerClass, WorkSpec workSpec) {
        this.id = id;
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return id;
    }

    public WorkSpec getWorkSpec() {
        return workSpec;
    }
}
