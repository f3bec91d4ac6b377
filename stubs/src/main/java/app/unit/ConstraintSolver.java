// Stands in for Compose's Constraints factory on packed values (invented name app.unit.ConstraintSolver):
// create packs the four bounds the stand-in's way (units.ConstraintsMath), rejectSize fails for a
// size the packing cannot hold.
package app.unit;

import units.ConstraintsMath;

public final class ConstraintSolver {
    private ConstraintSolver() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMath.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void rejectSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
