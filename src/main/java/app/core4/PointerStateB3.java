/*
 * Suspension frame for PointerHandlers.awaitPointer that keeps a velocity tracker and, on
 * resumption, re-enters awaitPointer with a null first argument and itself.
 */
package app.core4;

import compose.pointer.VelocityTracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PointerStateB3 extends ContinuationImpl {
   public int label;
   public Object result;
   public VelocityTracker velocityTracker;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PointerHandlers.awaitPointer(null, this);
   }

   public PointerStateB3(Continuation continuation) {
      super(continuation);
   }
}
