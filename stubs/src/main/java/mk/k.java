// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the shrunk name mk.k (hands on to the real one): v initCancellability, g resume, x invokeOnCancellation, u getResult, a cancel.
package mk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k {
    private final CancellableContinuationImpl real;

    public k(int resumeMode, Continuation delegate) {
        this.real = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void v() {
        real.initCancellability();
    }

    public void g(Object value) {
        real.resumeWith(value);
    }

    public void x(kotlin.jvm.functions.Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    public Object u() {
        return real.getResult();
    }

    public boolean a(Throwable cause) {
        return real.cancel(cause);
    }
}
