// Stands in for Compose's Constraints.copy as compiled (name app.units.SizeLimits): hands on to units.ConstraintsMath.
package app.units;

import units.ConstraintsMath;

public final class SizeLimits {
    private SizeLimits() {
    }

    /** A set mask bit keeps that value from c (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return ConstraintsMath.copy(minWidth, maxWidth, minHeight, maxHeight, mask, c);
    }
}
