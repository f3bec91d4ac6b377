// Stands in for WorkManager's WorkerWrapper result type (invented name worker.Policy): what one run
// of a worker resolved to.
package worker;

public abstract class Policy {
}
