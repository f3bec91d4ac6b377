/*
 * Suspension frame for PointerHandlers.awaitFling holding a velocity tracker, a consumed flag and
 * a fling spec; resuming re-enters awaitFling with null and false arguments and this frame.
 */
package app.core4;

import compose.pointer.FlingSpec;
import compose.pointer.VelocityTracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PointerStateA3 extends ContinuationImpl {
   public int label;
   public Object result;
   public VelocityTracker velocityTracker;
   public boolean consumed;
   public FlingSpec flingSpec;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells awaitFling this is a resumption.
      this.label |= Integer.MIN_VALUE;
      return PointerHandlers.awaitFling(null, false, null, this);
   }

   public PointerStateA3(Continuation continuation) {
      super(continuation);
   }
}
