/*
 * State holding a fixed duration value set at construction.
 */
package app.core4;

public final class DurationState extends StateBase {
   public final long duration;

   public DurationState(long duration) {
      this.duration = duration;
   }

}
