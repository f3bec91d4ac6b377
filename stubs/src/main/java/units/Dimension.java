// Stands in for Compose's Dp value class helpers (invented name units.Dimension): Dp equality.
package units;

public final class Dimension {
    private Dimension() {
    }

    /** Two Dp values are equal when their floats compare equal. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
