/*
 * Two-argument suspend block carrying a b0.b_2 holder and a branch number. The callers here launch
 * it through mk.c0_2.z: ScrollStateObserver with branch 0, ScrollStateLambda with 1, and
 * ScrollTaskLambda with 2 or 3. invoke builds a fresh copy through create for the given
 * continuation and runs invokeSuspend on it with Unit. Every branch behaves alike here.
 */
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetsReportBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int branch;
   public final b0.b_2 offsets;

   public OffsetsReportBlock(b0.b_2 offsets, Continuation completion, int branch) {
      super(2, completion);
      this.branch = branch;
      this.offsets = offsets;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.branch) {
         case 0:
            ((OffsetsReportBlock)this.create((CoroutineScope)scope, (Continuation<?>)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((OffsetsReportBlock)this.create((CoroutineScope)scope, (Continuation<?>)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((OffsetsReportBlock)this.create((CoroutineScope)scope, (Continuation<?>)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((OffsetsReportBlock)this.create((CoroutineScope)scope, (Continuation<?>)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   /**
    * Copies keep offsets and branch, but any branch other than 0, 1 or 2 becomes 3, so a block
    * built with branch 7 yields copies with branch 3.
    */
   @Override
   public final Continuation create(Object value, Continuation<?> completion) {
      switch (this.branch) {
         case 0:
            return new OffsetsReportBlock(this.offsets, completion, 0);
         case 1:
            return new OffsetsReportBlock(this.offsets, completion, 1);
         case 2:
            return new OffsetsReportBlock(this.offsets, completion, 2);
         default:
            return new OffsetsReportBlock(this.offsets, completion, 3);
      }
   }

   /**
    * Each branch rethrows a failed result and otherwise finishes with Unit.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.branch) {
         case 0:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
      }
   }
}
