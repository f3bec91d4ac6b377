// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name
// coroutines.CancellableContinuation (mode first, then the intercepted continuation); hands on to a
// real CancellableContinuationImpl.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation {
    public final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** The result if already resumed, otherwise the coroutine-suspended marker. */
    public Object getResult() {
        return impl.getResult();
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
