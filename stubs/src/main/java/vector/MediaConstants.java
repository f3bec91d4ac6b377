// Stands in for Compose's VectorKt defaults under the invented name vector.MediaConstants: the default path fill type
// (NonZero, 0).
package vector;

public final class MediaConstants {
    public static final int DEFAULT = 0;

    private MediaConstants() {
    }
}
