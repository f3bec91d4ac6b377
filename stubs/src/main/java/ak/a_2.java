// Stands in for the owner class (kotlin.math) that the min(II)I function reference names.
package ak;

public final class a_2 {
    private a_2() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    /** kotlin.math.roundToInt: the float rounded to the nearest int. */
    public static int y(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
