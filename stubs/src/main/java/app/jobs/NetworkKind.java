// Stands in for WorkManager's NetworkType under the invented name app.jobs.NetworkKind.
package app.jobs;

public enum NetworkKind {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
