/*
 * Continuation frame that, on resumption, stores the result and re-enters collect on its drag
 * source, passing itself.
 */
package app.core4;

import app.coroutine.DragSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DragCollector extends ContinuationImpl {
   public int state;
   public Object value;
   public final DragSource drag;
   public Object pointer;

   public DragCollector(DragSource drag, Continuation continuation) {
      super(continuation);
      this.drag = drag;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit flags the frame as resuming rather than a fresh call.
      this.state |= Integer.MIN_VALUE;
      return this.drag.collect(null, this);
   }
}
