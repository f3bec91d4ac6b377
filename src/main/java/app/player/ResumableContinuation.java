/*
 * Resumes a suspended WorkerCoroutines.await call. It stores the result in input and sets the sign
 * bit of state while keeping its low bits, so state 1 becomes 0x80000001. It then calls await
 * again with itself as the continuation.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.worker.WorkerCoroutines;

public final class ResumableContinuation extends ContinuationImpl {
    public Object input;
    public int state;

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return WorkerCoroutines.await(null, null, this);
    }
}
