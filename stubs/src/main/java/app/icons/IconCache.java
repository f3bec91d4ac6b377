// Stands in for Compose material icons' lazy getters and caches (invented name app.icons.IconCache).
package app.icons;

public final class IconCache {
    public static app.media.ImageLoader volumeMuteIcon;
    private static vector.ImageVector cache_brightnessHighIcon;

    private IconCache() {
    }

    /** Icons.Filled.BrightnessHigh, built on first use. */
    public static vector.ImageVector brightnessHighIcon() {
        if (cache_brightnessHighIcon == null) {
            cache_brightnessHighIcon = vector.ImageVector.named("Filled.BrightnessHigh");
        }
        return cache_brightnessHighIcon;
    }
}
