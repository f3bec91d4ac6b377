// Stands in for kotlinx.coroutines' awaitClose close handler under the name closers.ResumeOnClose
// (kind 5): when the channel closes, for whatever cause, the waiting continuation resumes with Unit.
package closers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeOnClose implements Function1<Throwable, Unit> {
    private final int kind;
    private final coroutines.CancellableContinuation continuation;

    public ResumeOnClose(int kind, coroutines.CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
