// Stands in for the small maths helpers the files name util.MathUtils (Compose's packFloats and
// Kotlin's Float.roundToInt).
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** Two floats packed into one long, the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return units.Packing.packFloats(first, second);
    }

    /** Rounds half up to the nearest int; NaN fails as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
