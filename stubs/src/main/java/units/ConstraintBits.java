// Stands in for Compose's Constraints fixed-size readers on packed values (invented name units.ConstraintBits).
package units;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasFixedWidth(long c) {
        return ConstraintsMath.minWidth(c) == ConstraintsMath.maxWidth(c);
    }

    public static int fixedWidth(long c) {
        return ConstraintsMath.maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return ConstraintsMath.minHeight(c) == ConstraintsMath.maxHeight(c);
    }

    public static int fixedHeight(long c) {
        return ConstraintsMath.maxHeight(c);
    }
}
