/*
 * Carries the resumed result, state label and saved entry of a suspended SuspendFlow.handleEvent
 * call. On resume it stores the result, sets the label's sign bit and re-enters handleEvent with a
 * null first argument and itself.
 */
package app.coroutine;

import collection.IndexedEntry;
import common.SuspendFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageSourceContinuation extends ContinuationImpl {
    public IndexedEntry loadState;
    public Object result;
    public int label;
    public final SuspendFlow adapter;

    public PageSourceContinuation(SuspendFlow adapter, Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.handleEvent(null, this);
    }
}
