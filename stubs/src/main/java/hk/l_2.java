// Stands in for kotlin.time's ValueTimeMark.elapsedNow (shrunk name hk.l_2): a(mark) gives the
// time since mark (a System.nanoTime reading) as a raw kotlin.time.Duration.
package hk;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class l_2 {
    private l_2() {
    }

    public static long a(long mark) {
        return DurationKt.toDuration(System.nanoTime() - mark, DurationUnit.NANOSECONDS);
    }
}
