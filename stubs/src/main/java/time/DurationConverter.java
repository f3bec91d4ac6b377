// Stands in for kotlin.time's Int.toDuration (invented name time.DurationConverter): hands on to the
// real function and gives the raw duration value (as time.Duration.format reads it).
package time;

import kotlin.time.DurationKt;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static long toDuration(int value, TimeUnit2 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }
}
