// Stands in for Compose material icons' lazy getters and caches (invented name app.icons.IconCache).
package app.icons;

public final class IconCache {
    public static app.media.ImageLoader volumeMuteIcon;
    private static vector.ImageVector brightnessHighIconCache;

    private IconCache() {
    }

    /** Icons.Filled.BrightnessHigh, built on first use. */
    public static vector.ImageVector brightnessHighIcon() {
        if (brightnessHighIconCache == null) {
            brightnessHighIconCache = vector.ImageVector.named("Filled.BrightnessHigh");
        }
        return brightnessHighIconCache;
    }
}
