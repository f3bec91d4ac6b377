// Stands in for kotlin.time's Clock (shrunk name hk.g): a is Clock.System, j() its now(), and a() on
// the instant it gives is toEpochMilliseconds().
package hk;

public class g {
    public static final g a = new g();

    /** An instant of the wall clock. */
    public static final class Instant {
        public final long epochMillis;

        public Instant(long epochMillis) {
            this.epochMillis = epochMillis;
        }

        /** toEpochMilliseconds. */
        public long a() {
            return epochMillis;
        }
    }

    /** now(). */
    public Instant j() {
        return new Instant(System.currentTimeMillis());
    }
}
