/*
 * Suspension frame for FlowStepper.emit: v keeps the incoming value in result, sets bit 31 of
 * label, and returns whatever emit yields when called again with null and this frame.
 */
package app.library;

import app.coroutine.FlowStepper;

public final class FlowCollectContinuationJ extends oj.c_2 {
    public Object result;
    public int label;
    public final FlowStepper flow;


    public FlowCollectContinuationJ(FlowStepper flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = flow.emit(null, this);

        return result;
    }
}
