// Stands in for kotlinx.coroutines' CancellableContinuation under the name continuations.PendingResult: hands on to the real one.
package continuations;

import kotlinx.coroutines.CancellableContinuation;

public class PendingResult {
    public final CancellableContinuation delegate;

    public PendingResult(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    public boolean isActive() {
        return delegate.isActive();
    }

    public void resume(Object value) {
        delegate.resumeWith(value);
    }
}
