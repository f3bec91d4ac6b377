// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
// app.steps.StepContinuation (extends the real one): a suspend function's resume frame.
package app.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class StepContinuation extends ContinuationImpl {
    public StepContinuation(Continuation completion) {
        super(completion);
    }
}
