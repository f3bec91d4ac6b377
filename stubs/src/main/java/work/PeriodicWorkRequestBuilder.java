// Stands in for WorkManager's WorkRequest.Builder as the shrinker merged it (one class, the request
// kind passed as an int): builds a request for a worker class around a fresh work spec that the
// caller fills in through the public workSpec field.
package work;

import java.util.UUID;

import model.WorkSpec;

public final class PeriodicWorkRequestBuilder {
    /** The only kind the files build: a periodic request. */
    public static final int KIND_PERIODIC = 1;
    /** The shortest interval periodic work may have, 15 minutes; a new spec starts with it. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;

    public final int kind;
    public final Class workerClass;
    public UUID id;
    public WorkSpec workSpec;

    public PeriodicWorkRequestBuilder(Class workerClass, int kind) {
        if (kind != KIND_PERIODIC) {
            throw new IllegalArgumentException("Unknown work request kind " + kind);
        }
        this.kind = kind;
        this.workerClass = workerClass;
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        workSpec.intervalDuration = MIN_PERIODIC_INTERVAL_MILLIS;
        workSpec.flexDuration = MIN_PERIODIC_INTERVAL_MILLIS;
    }

    /**
     * The request with the spec as it stands now. The builder then starts over with a new id and a
     * copy of the spec, so a second build gives a separate request.
     */
    public PeriodicWorkRequest build() {
        PeriodicWorkRequest request = new PeriodicWorkRequest(id, workerClass, workSpec);
        id = UUID.randomUUID();
        WorkSpec next = workSpec.copy();
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
        workSpec.initialDelay = next.initialDelay;
        workSpec.intervalDuration = next.intervalDuration;
        workSpec.flexDuration = next.flexDuration;
        workSpec.constraints = next.constraints;
        return request;
    }
}
