// Stands in for kotlinx.coroutines' CompletedExceptionally (invented name jobs.FailedState): the cause a job failed with.
package jobs;

public final class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
