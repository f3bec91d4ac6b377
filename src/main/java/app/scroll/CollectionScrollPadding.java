/*
 * Immutable start and end float pair, compared with Float.compare and hashed with Float.hashCode
 * so that equal objects hash alike.
 */
package app.scroll;

import worker.Strings;

public final class CollectionScrollPadding {
   public final float end;
   public final float start;

   public CollectionScrollPadding(float start, float end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionScrollPadding)) {
         return false;
      } else {
         CollectionScrollPadding padding = (CollectionScrollPadding)other;
         if (Float.compare(this.start, padding.start) != 0) {
            return false;
         } else {
            return Float.compare(this.end, padding.end) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is 31 times start's hash plus end's hash; for start 0.0F and end 0.0F both
      // hashes are 0, giving 0.
      int result = Float.hashCode(this.start) * 31;
      return Float.hashCode(this.end) + result;
   }

   @Override
   public final String toString() {
      return Strings.appendFloatAndClose(new StringBuilder("CollectionScrollPadding(start=").append(this.start).append(", end="), this.end, ')');
   }
}
