// Stands in for the cache behind Icons.Filled.SkipPrevious (invented name app.icons.SkipPreviousHolder).
package app.icons;

public final class SkipPreviousHolder {
    public static app.media.ImageLoader icon;

    private SkipPreviousHolder() {
    }
}
