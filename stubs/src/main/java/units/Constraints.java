// Stands in for Compose's Constraints value class (invented name units.Constraints): boxed, and its readers on
// packed values (see units.ConstraintsMath).
package units;

import units.ConstraintsMath;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return ConstraintsMath.minWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintsMath.maxWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintsMath.minHeight(c);
    }

    public static int maxHeight(long c) {
        return ConstraintsMath.maxHeight(c);
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return ConstraintsMath.copy(minWidth, maxWidth, minHeight, maxHeight, mask, c);
    }
}
