/*
 * Two-argument suspend lambda that maps its FloatProvider argument through a fixed scale and
 * stores the result on a LifecycleObserver. invoke builds a fresh copy bound to the argument and
 * runs it to completion at once.
 */
package app.core4;

import base.CoroutineUtils;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lang.LifecycleObserver;

public final class DragDeltaSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object delta;
   public final LifecycleObserver target;
   public final float scale;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      float distance = ((FloatProvider) this.delta).provide(this.scale);
      // Writing value is the lambda's only effect; nothing is returned but Unit.
      this.target.value = distance;
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DragDeltaSuspend lambda = new DragDeltaSuspend(this.target, this.scale, completion);
      lambda.delta = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DragDeltaSuspend lambda = (DragDeltaSuspend) this.create((FloatProvider) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // Runs the copy immediately with Unit, so throwOnFailure passes and the body never suspends.
      lambda.invokeSuspend(unit);
      return unit;
   }

   public DragDeltaSuspend(LifecycleObserver target, float scale, Continuation completion) {
      super(2, completion);
      this.target = target;
      this.scale = scale;
   }
}
