// Stands in for a pending disposable job (invented name jobs.PendingJob): dispose stops it.
package jobs;

public interface PendingJob extends kotlinx.coroutines.DisposableHandle {
}
