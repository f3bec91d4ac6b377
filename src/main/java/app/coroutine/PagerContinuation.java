/*
 * Carries a suspended PagerFlowMapper.map call: the resumed result, the state label, a PageStore
 * and seven untyped slots. On resume it stores the result, sets the label's sign bit and calls map
 * again with itself as the only argument.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public PageStore store;
    public Object result;
    public int label;
    // Locals saved across suspension points
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public final PagerFlowMapper adapter;

    public PagerContinuation(PagerFlowMapper adapter, Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.map(this);
    }
}
