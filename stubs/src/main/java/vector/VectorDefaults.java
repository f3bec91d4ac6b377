// Stands in for Compose's VectorKt defaults under the invented name vector.VectorDefaults: the default path fill type
// (NonZero, 0) and the stability marker the compiler reads.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int stable = 0;
    public static final int defaultFill = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
