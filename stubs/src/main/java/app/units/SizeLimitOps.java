// Stands in for Compose's Constraints.offset(horizontal, vertical) as compiled with its default mask (name app.units.SizeLimitOps): hands on to units.ConstraintsMath.
package app.units;

import units.ConstraintsMath;

public final class SizeLimitOps {
    private SizeLimitOps() {
    }

    /** Mask bit 1 leaves horizontal at 0, bit 2 leaves vertical at 0. */
    public static long offset(int horizontal, int vertical, int mask, long c) {
        return ConstraintsMath.offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, c);
    }
}
