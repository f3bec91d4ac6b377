/*
 * One-argument function with two fixed instances chosen by mode. IGNORE_LONG reads the long field
 * of an h2.b_2 input and returns Unit, while ALWAYS_TRUE returns Boolean.TRUE for a
 * ScrollStateHolder.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantTrueHandler extends Lambda implements Function1 {
   public final int mode;
   public static final ConstantTrueHandler IGNORE_LONG = new ConstantTrueHandler(1, 0);
   public static final ConstantTrueHandler ALWAYS_TRUE = new ConstantTrueHandler(1, 1);

   public ConstantTrueHandler(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.mode) {
         case 0:
            long packed = ((h2.b_2)input).a;
            return Unit.INSTANCE;
         // A null input throws at the getClass call.
         default:
            ((ScrollStateHolder)input).getClass();
            return Boolean.TRUE;
      }
   }
}
