// Stands in for a CancellableContinuation a scroll animation waits on, under the name app.coroutines.FutureHolder: cancel hands on to the real one.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

public class FutureHolder {
    public final CancellableContinuation continuation;

    public FutureHolder(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(CancellationException cause) {
        return continuation.cancel(cause);
    }
}
