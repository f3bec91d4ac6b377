// Stands in for kotlin.time.Duration used as a raw long (invented name duration.Duration): the
// whole-unit and component reads hand on to the real class's compiled static methods.
package duration;

import java.lang.reflect.Method;

import time.TimeUnit2;

public final class Duration {
    private Duration() {
    }

    private static long call(String name, long rawValue) {
        try {
            Method method = kotlin.time.Duration.class.getDeclaredMethod(name, long.class);
            return (Long) method.invoke(null, rawValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.time.Duration." + name, e);
        }
    }

    /** Duration.toLong(unit): the whole number of units, rounded toward zero. */
    public static long toLong(long rawValue, TimeUnit2 unit) {
        try {
            Method method = kotlin.time.Duration.class.getDeclaredMethod("toLong-impl", long.class,
                    kotlin.time.DurationUnit.class);
            return (Long) method.invoke(null, rawValue, unit.unit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.time.Duration.toLong", e);
        }
    }

    private static boolean isInfinite(long rawValue) {
        return call("getInWholeNanoseconds-impl", rawValue) == Long.MAX_VALUE
                || call("getInWholeNanoseconds-impl", rawValue) == Long.MIN_VALUE;
    }

    /** The minutes part (0..59) of the duration; 0 for an infinite one. */
    public static int minutesComponent(long rawValue) {
        return isInfinite(rawValue) ? 0 : (int) (call("getInWholeMinutes-impl", rawValue) % 60L);
    }

    /** The seconds part (0..59) of the duration; 0 for an infinite one. */
    public static int secondsComponent(long rawValue) {
        return isInfinite(rawValue) ? 0 : (int) (call("getInWholeSeconds-impl", rawValue) % 60L);
    }

    /** The part below a whole second, in nanoseconds; 0 for an infinite one. */
    public static int nanosecondsComponent(long rawValue) {
        return isInfinite(rawValue) ? 0 : (int) (call("getInWholeNanoseconds-impl", rawValue) % 1_000_000_000L);
    }
}
