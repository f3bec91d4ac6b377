// Stands in for a Compose material icon getter (invented name app.icons.IconVectors).
package app.icons;

public final class IconVectors {
    private static vector.ImageVector iconCache;

    private IconVectors() {
    }

    /** Icons.Filled.MoreVert, built on first use. */
    public static vector.ImageVector icon() {
        if (iconCache == null) {
            iconCache = vector.ImageVector.named("Filled.MoreVert");
        }
        return iconCache;
    }
}
