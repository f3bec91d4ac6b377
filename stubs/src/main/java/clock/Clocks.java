// Stand-in for a wall clock (System.currentTimeMillis) under the name clock.Clocks.
package clock;

public class Clocks {
    public static final Clock SYSTEM = new Clock();

    /** The system clock. */
    public static final class Clock {
        /** The current time in milliseconds since the epoch. */
        public long now() {
            return System.currentTimeMillis();
        }
    }
}
