// Stands in for WorkManager's ListenableWorker.Result as the worker wrapper holds it (invented name
// app.work2.WorkConfig): how one run of a worker ended.
package app.work2;

public abstract class WorkConfig {
}
