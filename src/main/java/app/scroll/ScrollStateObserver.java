/*
 * Cleanup object with two modes set by the constructor. Mode 0 acts only when flagState is true:
 * it launches an OffsetsReportBlock for the holder in payload, calls source and clears the flag.
 * Mode 1 removes payload from the source set. If payload was present and the set held in scope
 * lacks it, payload is dispatched to every listener in the list held by flagState.
 */
package app.scroll;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.listeners.ListenerHolder;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollStateObserver implements DisposableEffectResult {
   public final int mode;
   public final MutableState flagState;
   public final Object scope;
   public final Object payload;
   public final Object source;

   public ScrollStateObserver(Function0 source, MutableState flagState, MutableState payload, CoroutineScope scope) {
      super();
      this.mode = 0;
      this.source = source;
      this.flagState = flagState;
      this.payload = payload;
      this.scope = scope;
   }

   @Override
   public void dispose() {
      switch (this.mode) {
         case 0:
            MutableState flag = this.flagState;
            if ((Boolean)flag.getValue()) {
               b0.b_2 holder = (b0.b_2)((MutableState)this.payload).getValue();
               if (holder != null) {
                  mk.c0_2.z((CoroutineScope)this.scope, null, null, new OffsetsReportBlock(holder, null, 0), 3);
               }

               // The flag is read again after the launch, and source runs only if it is still
               // true.
               if ((Boolean)flag.getValue()) {
                  ((Function0)this.source).invoke();
               }

               flag.setValue(false);
            }
            break;
         default:
            boolean removed = ((Set)this.source).remove(this.payload);
            // Both conditions are needed: nothing is dispatched if payload was absent from source
            // or is still in the scope set.
            if (!((Set)this.scope).contains(this.payload) && removed) {
               List listeners = (List)this.flagState.getValue();
               // indexed lists are walked from the last element to the first
               if (listeners instanceof RandomAccess) {
                  // An empty list gives index -1 and skips the loop. With three entries, listeners
                  // 2, 1 and then 0 receive the payload, and next < 0 stops the loop after index
                  // 0.
                  int index = listeners.size() - 1;
                  if (index >= 0) {
                     while (true) {
                        int next = index - 1;
                        ((ListenerHolder)listeners.get(index)).listener.dispatch(this.payload);
                        if (next < 0) {
                           break;
                        }

                        index = next;
                     }
                  }
               } else {
                  Iterator iterator = jj.l_2.u0(listeners).iterator();

                  while (iterator.hasNext()) {
                     ((ListenerHolder)iterator.next()).listener.dispatch(this.payload);
                  }
               }
            }
      }
   }

   public ScrollStateObserver(Set source, Object payload, Set scope, MutableState flagState) {
      super();
      this.mode = 1;
      this.source = source;
      this.payload = payload;
      this.scope = scope;
      this.flagState = flagState;
   }
}
