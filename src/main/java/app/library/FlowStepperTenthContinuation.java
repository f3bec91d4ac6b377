package app.library;

import app.coroutine.FlowStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame of FlowStepper.invoke.
 */
public final class FlowStepperTenthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStepper owner;

    public FlowStepperTenthContinuation(FlowStepper flowStepper, Continuation continuation) {
        super(continuation);
        this.owner = flowStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so FlowStepper.emit reuses this frame instead of
        // allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
