// Stands in for Compose's ConstraintsKt.offset on packed values (invented name units.ConstraintsFactory).
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long offset(int horizontal, int vertical, long c) {
        return ConstraintsMath.offset(horizontal, vertical, c);
    }
}
