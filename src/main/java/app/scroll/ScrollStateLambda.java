/*
 * One-argument function whose mode is fixed by which constructor runs. Mode 0 turns a
 * DisposableEffectScope into a ScrollStateObserver that calls the stored Function0 on dispose.
 * Mode 1 takes an h2.b_2 value, sets flagState, launches an OffsetsReportBlock with branch 1,
 * stores its holder in valueState and then forwards the value to the stored Function1.
 */
package app.scroll;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollStateLambda extends Lambda implements Function1 {
   public final int mode;
   public final MutableState flagState;
   public final Function callback;
   public final CoroutineScope scope;
   public final MutableState valueState;

   public ScrollStateLambda(Function0 callback, MutableState flagState, MutableState valueState, CoroutineScope scope) {
      super(1);
      this.mode = 0;
      this.callback = callback;
      this.flagState = flagState;
      this.valueState = valueState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.mode) {
         case 0:
            ((DisposableEffectScope)input).getClass();
            Function0 onDispose = (Function0)this.callback;
            return new ScrollStateObserver(onDispose, this.flagState, this.valueState, this.scope);
         default:
            long packed = ((h2.b_2)input).a;
            // Flag and holder are both set before the callback runs, so ScrollStateObserver or
            // ScrollTaskLambda cleanup sees a true flag and a non-null holder. The callback then
            // gets a new h2.b_2 around the same long, not the input object.
            this.flagState.setValue(true);
            b0.b_2 holder = new b0.b_2();
            mk.c0_2.z(this.scope, null, null, new OffsetsReportBlock(holder, null, 1), 3);
            this.valueState.setValue(holder);
            ((Function1)this.callback).invoke(new h2.b_2(packed));
            return Unit.INSTANCE;
      }
   }

   public ScrollStateLambda(Function1 callback, MutableState flagState, CoroutineScope scope, MutableState valueState) {
      super(1);
      this.mode = 1;
      this.callback = callback;
      this.flagState = flagState;
      this.scope = scope;
      this.valueState = valueState;
   }
}
