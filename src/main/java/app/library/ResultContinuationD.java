/*
 * Continuation frame for LibraryStore.getVideoById that keeps the resumed value and calls that
 * method again.
 */
package app.library;

import app.steps.StepContinuation;

public final class ResultContinuationD extends StepContinuation {
  public final LibraryStore this$0;
  public int label;
  public java.lang.Object result;

  public ResultContinuationD(LibraryStore libraryStore,
			StepContinuation continuation) {
    super(continuation);
      this.this$0 = libraryStore;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Re-entry passes 0L as the id along with this frame, after label 1 has become -2147483647.
    return this.this$0.getVideoById(0L, this);
  }
}
