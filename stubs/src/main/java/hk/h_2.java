// Stands in for kotlin.time's DurationKt (shrunk name hk.h_2): m is Long.toDuration(unit), giving the
// raw long hk.b_2 reads (value shifted left by one; low bit 0 for nanoseconds, 1 for milliseconds).
package hk;

import java.util.concurrent.TimeUnit;

public final class h_2 {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private h_2() {
    }

    public static long m(long value, d_2 unit) {
        long maxInUnit = unit.unit.convert(MAX_NANOS, TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return TimeUnit.NANOSECONDS.convert(value, unit.unit) << 1;
        }
        long millis = TimeUnit.MILLISECONDS.convert(value, unit.unit);
        millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (millis << 1) | 1L;
    }
}
