// Stands in for Coil Compose's defaults (invented name image.ImageDefaults): the default filter
// quality (Low, 1), the default (unbounded) packed constraints, and the failure for model types
// AsyncImage does not take.
package image;

public final class ImageDefaults {
    public static final int defaultFilterQuality = 1;
    /** Constraints() with no bounds: min 0, max Infinity on both axes, packed. */
    public static final long defaultConstraints = 0L;

    private ImageDefaults() {
    }

    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
