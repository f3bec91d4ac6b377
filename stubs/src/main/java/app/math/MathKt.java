// Stands in for kotlin.math's roundToLong (invented name app.math.MathKt).
package app.math;

public final class MathKt {
    private MathKt() {
    }

    /** Rounds half up, like kotlin.math.roundToLong; NaN cannot be rounded. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
