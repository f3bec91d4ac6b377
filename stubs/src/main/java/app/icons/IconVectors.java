// Stands in for a Compose material icon getter (invented name app.icons.IconVectors).
package app.icons;

public final class IconVectors {
    private static vector.ImageVector cache_icon;

    private IconVectors() {
    }

    /** Icons.Filled.MoreVert, built on first use. */
    public static vector.ImageVector icon() {
        if (cache_icon == null) {
            cache_icon = vector.ImageVector.named("Filled.MoreVert");
        }
        return cache_icon;
    }
}
