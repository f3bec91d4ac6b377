// Stands in for Compose's VectorKt defaults under the invented name vector.FillTypes: the default path fill type
// (NonZero, 0).
package vector;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
