/*
 * Continuation for ScrollController.scroll. On resumption it stores the delivered value in result,
 * flags resumeState and calls scroll again with itself, so scroll receives this same object with
 * its fields intact.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Lambda;

public final class ScrollControllerContinuation extends ContinuationImpl {
   public int resumeState;
   public ScrollController scrollController;
   public float speed;
   public ScrollDirection direction;
   public Object result;
   public ScrollInfo scrollInfo;
   public Lambda job;
   /**
    * The controller that scroll is re-entered with, fixed at construction.
    */
   public final ScrollController owner;

   public ScrollControllerContinuation(ScrollController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.resumeState = this.resumeState | Integer.MIN_VALUE;
      return ScrollController.scroll(this.owner, this);
   }
}
