// Stands in for kotlin.time's Duration (shrunk name hk.b_2), held as the real Duration's raw long
// (the value shifted left by one, low bit 0 for nanoseconds, 1 for milliseconds): r is its
// companion, j(duration, unit) the whole units it holds (Duration.toLong(unit)).
package hk;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final cg.b_2 r = new cg.b_2();

    private b_2() {
    }

    public static long j(long rawDuration, d_2 unit) {
        long value = rawDuration >> 1;
        TimeUnit storage = (rawDuration & 1L) == 0L ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return unit.unit.convert(value, storage);
    }
}
