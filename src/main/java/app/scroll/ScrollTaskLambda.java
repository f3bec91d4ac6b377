/*
 * Zero-argument task with three modes. Modes 0 and 1 launch an OffsetsReportBlock, with branch 2
 * or 3, for the holder in target; they then call onCleared if the flag state is true and always
 * reset the flag to false. Mode 2 passes onCleared, flag and scope to target.i.
 */
package app.scroll;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollTaskLambda extends Lambda implements Function0 {
   public final int mode;
   public final Object scope;
   public final Function0 onCleared;
   public final Object target;
   public final Object flag;

   public ScrollTaskLambda(a4.y_2 target, Function0 onCleared, a4.x_2 flag, w3.m_2 scope) {
      super(0);
      this.mode = 2;
      this.target = target;
      this.onCleared = onCleared;
      this.flag = flag;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // Unlike ScrollStateObserver mode 0, the launch here does not depend on the flag; only
            // the onCleared call does.
            MutableState flagState = (MutableState)this.flag;
            b0.b_2 holder = (b0.b_2)((MutableState)this.target).getValue();
            if (holder != null) {
               mk.c0_2.z((CoroutineScope)this.scope, null, null, new OffsetsReportBlock(holder, null, 2), 3);
            }

            if ((Boolean)flagState.getValue()) {
               this.onCleared.invoke();
            }

            flagState.setValue(false);
            break;
         case 1:
            MutableState cancelFlag = (MutableState)this.flag;
            b0.b_2 cancelHolder = (b0.b_2)((MutableState)this.target).getValue();
            if (cancelHolder != null) {
               mk.c0_2.z((CoroutineScope)this.scope, null, null, new OffsetsReportBlock(cancelHolder, null, 3), 3);
            }

            if ((Boolean)cancelFlag.getValue()) {
               this.onCleared.invoke();
            }

            cancelFlag.setValue(false);
            break;
         default:
            ((a4.y_2)this.target).i(this.onCleared, (a4.x_2)this.flag, (w3.m_2)this.scope);
      }

      return Unit.INSTANCE;
   }

   /**
    * Callers pass mode 0 or 1. Any other value reaches the default branch, which casts target,
    * flag and scope to the a4 and w3 types the other constructor takes.
    */
   public ScrollTaskLambda(Function0 onCleared, MutableState target, CoroutineScope scope, MutableState flag, int mode) {
      super(0);
      this.mode = mode;
      this.onCleared = onCleared;
      this.target = target;
      this.scope = scope;
      this.flag = flag;
   }
}
