/*
 * Suspension frame for ValueEmitter.emit: on resume it stores the result, sets label's sign bit so
 * emit treats this frame as resumed, and calls emit again with a null value.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueEmitterThirdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueEmitter owner;

    public ValueEmitterThirdContinuation(ValueEmitter valueEmitter, Continuation continuation) {
        super(continuation);
        this.owner = valueEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
