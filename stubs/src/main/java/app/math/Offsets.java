// Stands in for Kotlin's Float.roundToInt under the name app.math.Offsets.
package app.math;

public final class Offsets {
    private Offsets() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
