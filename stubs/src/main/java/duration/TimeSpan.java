// Stands in for kotlin.time.Duration as a boxed value (invented name duration.TimeSpan): rawValue is the
// raw long the real value class holds; COMPANION is Duration.Companion as the files read it.
package duration;

import constants.DurationConstants;

public final class TimeSpan {
    public static final DurationConstants COMPANION = DurationConstants.INSTANCE;

    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return time.Duration.format(rawValue);
    }
}
