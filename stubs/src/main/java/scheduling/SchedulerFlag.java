// Stands in for Firebase transport's SchedulerConfig.Flag: conditions an upload job waits for.
package scheduling;

public enum SchedulerFlag {
    NETWORK_UNMETERED,
    DEVICE_CHARGING,
    DEVICE_IDLE
}
