// Stands in for kotlin.time.DurationUnit (invented name duration.SpanUnit): each constant holds the real unit.
package duration;

import kotlin.time.DurationUnit;

public final class SpanUnit {
    public static final SpanUnit SECONDS = new SpanUnit(DurationUnit.SECONDS);

    public final DurationUnit unit;

    private SpanUnit(DurationUnit unit) {
        this.unit = unit;
    }
}
