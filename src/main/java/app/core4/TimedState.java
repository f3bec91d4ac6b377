/*
 * Immutable state pairing a reversed flag with a time value.
 */
package app.core4;

public final class TimedState extends StateBase {
   public final boolean reversed;
   public final long time;

   public TimedState(boolean reversed, long time) {
      this.time = time;
      this.reversed = reversed;
   }

}
