// Stands in for the cache behind Icons.Filled.SkipNext (invented name app.icons.SkipNextHolder).
package app.icons;

public final class SkipNextHolder {
    public static app.media.ImageLoader icon;

    private SkipNextHolder() {
    }
}
