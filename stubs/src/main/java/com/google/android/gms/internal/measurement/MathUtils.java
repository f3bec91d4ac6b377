// Stands in for kotlin.ranges' coerceIn under the name MathUtils.
package com.google.android.gms.internal.measurement;

public final class MathUtils {
    private MathUtils() {
    }

    /** value.coerceIn(minimum, maximum); fails when the range is empty. */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
