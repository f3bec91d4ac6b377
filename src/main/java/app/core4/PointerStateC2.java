/*
 * Suspension frame for ScrollStateBase.settle holding a LifecycleObserver; when resumed it stores
 * the result, flags the label's sign bit and re-enters settle with itself.
 */
package app.core4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import lang.LifecycleObserver;

public final class PointerStateC2 extends ContinuationImpl {
   public int label;
   public Object result;
   public LifecycleObserver pointer;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScrollStateBase.settle(null, 0.0F, this);
   }

   public PointerStateC2(Continuation continuation) {
      super(continuation);
   }
}
