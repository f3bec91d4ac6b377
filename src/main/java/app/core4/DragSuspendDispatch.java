/*
 * Single suspend lambda class that serves eight call sites chosen by caseIndex, each driving a
 * DragController. Cases 0, 3 and 6 call resumeDrag; every other index calls stopDrag. invoke
 * copies the lambda through create, keeping the index, and runs the copy straight away with Unit,
 * so every call finishes synchronously and returns Unit.
 */
package app.core4;

import base.CoroutineUtils;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DragSuspendDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Controller every branch acts on; shared by the copies made in create.
    */
   public final DragController target;

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      DragController controller = this.target;
      // Each branch first rethrows a failed result, then makes its one controller call; there is
      // no suspension point, so the method always completes with Unit.
      switch (caseIndex) {
         case 0:
            CoroutineUtils.throwOnFailure(result);
            controller.resumeDrag();
            return unit;
         case 1:
            CoroutineUtils.throwOnFailure(result);
            controller.stopDrag();
            return unit;
         case 2:
            CoroutineUtils.throwOnFailure(result);
            controller.stopDrag();
            return unit;
         case 3:
            CoroutineUtils.throwOnFailure(result);
            controller.resumeDrag();
            return unit;
         case 4:
            CoroutineUtils.throwOnFailure(result);
            controller.stopDrag();
            return unit;
         case 5:
            CoroutineUtils.throwOnFailure(result);
            controller.stopDrag();
            return unit;
         case 6:
            CoroutineUtils.throwOnFailure(result);
            controller.resumeDrag();
            return unit;
         default:
            CoroutineUtils.throwOnFailure(result);
            controller.stopDrag();
            return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int caseIndex = this.caseIndex;
      DragController controller = this.target;
      // Any index outside 0 to 6 falls to the default and becomes 7; for example an index of 9
      // yields a copy with 7, which calls stopDrag, the same branch 9 would have taken.
      switch (caseIndex) {
         case 0:
            return new DragSuspendDispatch(controller, completion, 0);
         case 1:
            return new DragSuspendDispatch(controller, completion, 1);
         case 2:
            return new DragSuspendDispatch(controller, completion, 2);
         case 3:
            return new DragSuspendDispatch(controller, completion, 3);
         case 4:
            return new DragSuspendDispatch(controller, completion, 4);
         case 5:
            return new DragSuspendDispatch(controller, completion, 5);
         case 6:
            return new DragSuspendDispatch(controller, completion, 6);
         default:
            return new DragSuspendDispatch(controller, completion, 7);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      // The first argument must be a CoroutineScope and the second a Continuation, or the casts
      // throw ClassCastException.
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      // Every branch builds a copy and runs it with Unit, so the index only matters inside
      // invokeSuspend.
      switch (caseIndex) {
         case 0:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 5:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((DragSuspendDispatch) create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   public DragSuspendDispatch(DragController target, Continuation continuation, int caseIndex) {
      // Arity 2 matches Function2: the CoroutineScope and the completion continuation passed to
      // invoke.
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   /**
    * Fixed per instance and carried over by create, so the copy runs the same branch as its
    * parent.
    */
   public final int caseIndex;
}
