package worker;

import java.util.concurrent.CancellationException;

/**
 * A {@link CancellationException} that carries the reason a worker was stopped.
 */
public final class WorkerStoppedException extends CancellationException {

    /**
     * Copied into the worker's stop state only while that state still holds -256.
     */
    public final int reason;

    public WorkerStoppedException(int reason) {
        this.reason = reason;
    }
}
