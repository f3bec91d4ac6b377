/*
 * Continuation frame for ResultStepper that stores the resumed value and re-enters its
 * invokeSuspend with this frame.
 */
package app.library;

import app.resume.Resumable;
import app.steps.StepContinuation;

public final class ResultContinuationC extends StepContinuation {
  public final ResultStepper this$0;
  public int label;
  public java.lang.Object result;

  public ResultContinuationC(ResultStepper resultStepper,
			Resumable continuation) {
    super(continuation);
      this.this$0 = resultStepper;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // Setting the sign bit turns label 1 into -2147483647 while keeping the low 31 bits unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.invokeSuspend(null, this);
  }
}
