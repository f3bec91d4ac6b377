// Stands in for Compose's VectorKt defaults under the invented name app.ui.vector.ImageDefaults: the default path fill type
// (NonZero, 0).
package app.ui.vector;

public final class ImageDefaults {
    public static final int defaultFillType = 0;

    private ImageDefaults() {
    }
}
