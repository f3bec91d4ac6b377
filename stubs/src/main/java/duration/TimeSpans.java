// Stands in for kotlin.time.DurationKt's toDuration (invented name duration.TimeSpans): hands on to the real one.
package duration;

public final class TimeSpans {
    private TimeSpans() {
    }

    /** value.toDuration(unit): the raw long of the Duration. */
    public static long of(long value, SpanUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
