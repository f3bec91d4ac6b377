// Stands in for Compose's VectorKt defaults under the invented name vector.IconConstants: the default path fill type
// (NonZero, 0).
package vector;

public final class IconConstants {
    public static final int defaultFillType = 0;

    private IconConstants() {
    }
}
