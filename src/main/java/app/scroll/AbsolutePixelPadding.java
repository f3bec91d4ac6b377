/*
 * Holds four float padding values (start, end, top and bottom) as an immutable value object.
 * equals, hashCode and toString all cover the four fields, so two instances built from the same
 * numbers compare equal and hash alike.
 */
package app.scroll;

import worker.Strings;

public final class AbsolutePixelPadding {
   public final float bottom;
   public final float end;
   public final float start;
   public final float top;

   public AbsolutePixelPadding(float start, float end, float top, float bottom) {
      this.start = start;
      this.end = end;
      this.top = top;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AbsolutePixelPadding)) {
         return false;
      } else {
         AbsolutePixelPadding padding = (AbsolutePixelPadding)other;
         // Float.compare is used instead of ==, so NaN matches NaN while 0.0F and -0.0F do not
         // match; a start of 0.0F differs from a start of -0.0F.
         if (Float.compare(this.start, padding.start) != 0) {
            return false;
         } else if (Float.compare(this.end, padding.end) != 0) {
            return false;
         } else if (Float.compare(this.top, padding.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, padding.bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Start's hash is scaled by 31, end and top are folded in through Strings.mixFloatHash with
      // the same factor, and bottom's hash is added last.
      int result = Float.hashCode(this.start) * 31;
      int withEnd = Strings.mixFloatHash(this.end, result, 31);
      int withTop = Strings.mixFloatHash(this.top, withEnd, 31);
      return Float.hashCode(this.bottom) + withTop;
   }

   @Override
   public final String toString() {
      return Strings.appendFloatAndClose(
         new StringBuilder("AbsolutePixelPadding(start=").append(this.start).append(", end=").append(this.end)
            .append(", top=").append(this.top).append(", bottom="),
         this.bottom,
         ')'
      );
   }
}
