/*
 * Suspension frame for ScrollStateBase.drag with only label and result; resuming sets the label's
 * sign bit and re-enters drag with itself.
 */
package app.core4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PointerStateF extends ContinuationImpl {
   public int label;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScrollStateBase.drag(null, null, this);
   }

   public PointerStateF(Continuation continuation) {
      super(continuation);
   }
}
