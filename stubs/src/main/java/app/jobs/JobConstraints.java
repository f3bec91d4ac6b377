// Stands in for WorkManager's Constraints under the invented name app.jobs.JobConstraints: the conditions (network, charging, idle, battery, storage, content triggers) a stored piece of work waits for.
package app.jobs;

import app.jobs.net.NetworkRequestSpec;
import java.util.Set;

public final class JobConstraints {
    public final NetworkRequestSpec requiredNetworkRequest;
    public final NetworkKind requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /** -1 when not set. */
    public final long contentTriggerUpdateDelayMillis;
    /** -1 when not set. */
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public JobConstraints(NetworkRequestSpec requiredNetworkRequest, NetworkKind requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
