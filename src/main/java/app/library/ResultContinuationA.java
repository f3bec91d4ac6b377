package app.library;

import app.coroutine.FlowStepper;
import app.resume.Resumable;
import app.steps.StepContinuation;

/**
 * Resume frame for FlowStepper, holding the stepper, a label and the last result.
 */
public final class ResultContinuationA extends StepContinuation {
  public final FlowStepper this$0;
  public int label;
  public java.lang.Object result;

  public ResultContinuationA(FlowStepper flowStepper,
			Resumable continuation) {
    super(continuation);
      this.this$0 = flowStepper;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // Sets only the sign bit, so the lower 31 bits of label survive, then re-enters emit with a
    // null input.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
