/*
 * Carries the result and label of a suspended call. On resumption it stores the result, sets the
 * top bit of label and calls owner.resume again with 0 and itself.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long timeNanos;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resume(0L, this);
    }
}
