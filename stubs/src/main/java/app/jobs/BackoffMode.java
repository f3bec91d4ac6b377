// Stands in for WorkManager's BackoffPolicy under the invented name app.jobs.BackoffMode.
package app.jobs;

public enum BackoffMode {
    EXPONENTIAL,
    LINEAR
}
