/*
 * Suspension frame for ScrollStateBase.handle that keeps a fling spec and velocity tracker;
 * resuming records the result and calls handle again with null arguments and this frame.
 */
package app.core4;

import compose.pointer.FlingSpec;
import compose.pointer.VelocityTracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PointerStateE1 extends ContinuationImpl {
   public int label;
   public FlingSpec pointer;
   public Object result;
   public VelocityTracker velocity;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScrollStateBase.handle(null, null, this);
   }

   public PointerStateE1(Continuation continuation) {
      super(continuation);
   }
}
