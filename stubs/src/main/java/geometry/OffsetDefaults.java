// Stands in for Compose's Offset.Zero packed (invented name geometry.OffsetDefaults).
package geometry;

public final class OffsetDefaults {
    public static final long DEFAULT = 0L;

    private OffsetDefaults() {
    }
}
