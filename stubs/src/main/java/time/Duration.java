// Stands in for kotlin.time.Duration used as a raw long (hands formatting on to the real class).
package time;

import constants.DurationConstants;

import java.lang.reflect.Method;

public final class Duration {
    public static final DurationConstants companion = DurationConstants.INSTANCE;
    public static final DurationConstants Companion = companion;

    private Duration() {
    }

    /** Duration.toString for a raw duration value, for example "1m 30s". */
    public static String format(long rawValue) {
        try {
            // box-impl wraps the raw long in the real kotlin.time.Duration, whose toString formats it.
            Method box = kotlin.time.Duration.class.getDeclaredMethod("box-impl", long.class);
            return String.valueOf(box.invoke(null, rawValue));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.time.Duration cannot be boxed", e);
        }
    }
}
