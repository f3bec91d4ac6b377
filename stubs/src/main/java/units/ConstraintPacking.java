// Stands in for Compose's ConstraintsKt.Constraints(...) as compiled with its default mask
// (invented name units.ConstraintPacking): a set bit leaves that bound at its default (0 for
// minimums, no bound for maximums).
package units;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int mask) {
        return ConstraintsMath.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsMath.INFINITY : maxWidth,
                0, ConstraintsMath.INFINITY);
    }
}
