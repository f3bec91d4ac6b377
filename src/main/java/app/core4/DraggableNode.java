/*
 * Draggable modifier node that delegates drag execution to a DragScopeHandler and, while attached,
 * launches start and end callbacks in its coroutine scope unless the matching filter is its no-op
 * default. runDrag wraps the block so the handler can dispatch it and forwards any suspension.
 */
package app.core4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import interaction.DragInteractionSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.CoroutineBuilders;
import jobs.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.gestures.Orientation;

import lang.ValueEquality;

import ui.animation.StateDispatchLambda;

public final class DraggableNode extends DragNodeBase {
   public Orientation dragState;
   public DragScopeHandler dragScope;
   public Function3 startFilter;
   public Function3 endFilter;
   public boolean enabled;
   public boolean started;

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final Object runDrag(DragBlock block, DragBlock drag) {
      Object handleDrag = this.dragScope.handleDrag(new StateDispatchLambda(block, this, 7), drag);
      // Passing the suspension marker through lets the caller suspend; any other result is
      // reported as Unit.
      if (handleDrag == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return handleDrag;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final void onDragStart(long startPosition) {
      if (this.isAttached && !ValueEquality.equal(this.startFilter, FilterDefaults.NO_START_FILTER)) {
         CoroutineScope scope = this.getCoroutineScope();
         DragStartAction action = new DragStartAction(this, startPosition, null);
         // UNDISPATCHED starts the action on the current thread right away, running until its
         // first suspension before this method returns.
         CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, action, 1);
      }
   }

   @Override
   public final void onDragEnd(DragEndEvent event) {
      // Same guards as onDragStart, with NO_END_FILTER; the event is handed to the launched lambda
      // as its payload.
      if (this.isAttached && !ValueEquality.equal(this.endFilter, FilterDefaults.NO_END_FILTER)) {
         CoroutineScope scope = this.getCoroutineScope();
         StateDispatchLambda action = new StateDispatchLambda(this, event, 8);
         CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, action, 1);
      }
   }

   public DraggableNode(Function1 onDelta, boolean startDragImmediately, DragInteractionSource interactionSource, Orientation dragState) {
      super(onDelta, startDragImmediately, interactionSource, dragState);
   }
}
