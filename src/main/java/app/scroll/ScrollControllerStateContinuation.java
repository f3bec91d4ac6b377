/*
 * Continuation for ScrollController.create. Each resumption records the value in result, sets the
 * sign bit of resumeState and re-enters owner.create with this same object.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollControllerStateContinuation extends ContinuationImpl {
   public int resumeState;
   public ScrollController scrollController;
   public Object result;
   /**
    * Fixed at construction; create is called on it.
    */
   public final ScrollController owner;

   public ScrollControllerStateContinuation(ScrollController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.resumeState = this.resumeState | Integer.MIN_VALUE;
      return this.owner.create(this);
   }
}
