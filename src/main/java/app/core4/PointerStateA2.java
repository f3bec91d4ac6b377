/*
 * Suspension frame for ScrollStateBase.fling that keeps a LifecycleObserver and, when resumed,
 * re-enters fling with null arguments and itself.
 */
package app.core4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import lang.LifecycleObserver;

public final class PointerStateA2 extends ContinuationImpl {
   public int label;
   public Object result;
   public LifecycleObserver pointer;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return ScrollStateBase.fling(null, 0.0F, null, this);
   }

   public PointerStateA2(Continuation continuation) {
      super(continuation);
   }
}
