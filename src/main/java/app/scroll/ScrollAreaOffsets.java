/*
 * Immutable start and end float pair with value equality: Float.compare on both fields, a hash of
 * 31 times start's hash plus end's hash, and a text form listing both.
 */
package app.scroll;

import worker.Strings;

public final class ScrollAreaOffsets {
   public final float end;
   public final float start;

   public ScrollAreaOffsets(float start, float end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollAreaOffsets)) {
         return false;
      } else {
         ScrollAreaOffsets offsets = (ScrollAreaOffsets)other;
         // Float.compare makes NaN equal to NaN and keeps 0.0F and -0.0F apart, which matches what
         // Float.hashCode gives.
         if (Float.compare(this.start, offsets.start) != 0) {
            return false;
         } else {
            return Float.compare(this.end, offsets.end) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.start) * 31;
      return Float.hashCode(this.end) + result;
   }

   @Override
   public final String toString() {
      return Strings.appendFloatAndClose(new StringBuilder("ScrollAreaOffsets(start=").append(this.start).append(", end="), this.end, ')');
   }
}
