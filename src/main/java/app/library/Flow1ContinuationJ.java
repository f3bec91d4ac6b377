/*
 * Holds resume state for a suspended StepCollector.d call; v stores the incoming value in result,
 * ORs Integer.MIN_VALUE into label, and hands this frame back to d with null.
 */
package app.library;

public final class Flow1ContinuationJ extends oj.c_2 {
    public Object result;
    public int label;
   public final StepCollector flow;


    public Flow1ContinuationJ(StepCollector flow,kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = flow.d(null, this);

        return result;
    }
}
