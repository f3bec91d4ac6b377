/*
 * Suspend function of one argument that does no work: each call builds a fresh instance bound to
 * the given continuation and runs it straight through.
 */
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NoOpScrollCallback extends SuspendLambda implements Function1<Object, Object> {
   @Override
   public final Object invoke(Object completion) {
      NoOpScrollCallback callback = (NoOpScrollCallback)this.create((Continuation<?>)completion);
      callback.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation<?> completion) {
      return new NoOpScrollCallback(1, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here; otherwise Unit is returned, and invoke returns Unit
      // either way.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public NoOpScrollCallback(int arity, Continuation completion) {
      super(arity, completion);
   }
}
