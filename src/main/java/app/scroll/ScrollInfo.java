/*
 * Immutable description of a scroll: a direction, a speedMultiplier, a maxScrollDistanceProvider
 * function and an onScroll callback, compared by value. DEFAULT combines FORWARD, 0.0F,
 * ZeroFloatProvider.INSTANCE and a NoOpScrollCallback with no completion.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import worker.Strings;

public final class ScrollInfo {
   public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0F, ZeroFloatProvider.INSTANCE, new NoOpScrollCallback(1, (Continuation)null));
   public final ScrollDirection direction;
   public final Function0 maxScrollDistanceProvider;
   public final Function1 onScroll;
   public final float speedMultiplier;

   public ScrollInfo(ScrollDirection direction, float speedMultiplier, Function0 maxScrollDistanceProvider, Function1 onScroll) {
      this.direction = direction;
      this.speedMultiplier = speedMultiplier;
      this.maxScrollDistanceProvider = maxScrollDistanceProvider;
      this.onScroll = onScroll;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollInfo)) {
         return false;
      } else {
         ScrollInfo info = (ScrollInfo)other;
         // Directions are compared by identity, the speed with Float.compare, and the two
         // functions with their own equals. A null function on this instance throws here.
         if (this.direction != info.direction) {
            return false;
         } else if (Float.compare(this.speedMultiplier, info.speedMultiplier) != 0) {
            return false;
         } else if (!this.maxScrollDistanceProvider.equals(info.maxScrollDistanceProvider)) {
            return false;
         } else {
            return this.onScroll.equals(info.onScroll);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Direction's hash times 31 is mixed with the speed through Strings.mixFloatHash. The
      // provider's hash is then added and the sum scaled by 31, and the callback's hash is added
      // last. Any null field throws.
      int result = this.direction.hashCode() * 31;
      int withSpeed = Strings.mixFloatHash(this.speedMultiplier, result, 31);
      int withProvider = (this.maxScrollDistanceProvider.hashCode() + withSpeed) * 31;
      return this.onScroll.hashCode() + withProvider;
   }

   @Override
   public final String toString() {
      return "ScrollInfo(direction="
         + this.direction
         + ", speedMultiplier="
         + this.speedMultiplier
         + ", maxScrollDistanceProvider="
         + this.maxScrollDistanceProvider
         + ", onScroll="
         + this.onScroll
         + ")";
   }
}
