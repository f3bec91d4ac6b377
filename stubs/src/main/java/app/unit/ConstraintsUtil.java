// Stands in for Compose's Constraints helpers on packed values (invented name app.unit.ConstraintsUtil).
package app.unit;

import units.ConstraintsMath;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return ConstraintsMath.copy(minWidth, maxWidth, minHeight, maxHeight, mask, c);
    }

    public static int maxHeight(long c) {
        return ConstraintsMath.maxHeight(c);
    }
}
