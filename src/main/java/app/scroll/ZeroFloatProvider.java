/*
 * Zero-argument function that returns a boxed 0.0F on every call. ScrollInfo.DEFAULT uses INSTANCE
 * as its maxScrollDistanceProvider.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatProvider extends Lambda implements Function0 {
   public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider(0);

   @Override
   public final Object invoke() {
      return 0.0F;
   }

   public ZeroFloatProvider(int arity) {
      super(arity);
   }
}
