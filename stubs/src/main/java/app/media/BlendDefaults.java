// Stands in for Compose's BlendMode constants (invented name app.media.BlendDefaults).
package app.media;

public final class BlendDefaults {
    /** BlendMode.SrcIn. */
    public static final int SRC_IN = 5;

    private BlendDefaults() {
    }
}
