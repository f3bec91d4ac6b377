// Stands in for the cache behind Icons.Filled.PlayArrow (invented name icons.PlayArrowIcon).
package icons;

public final class PlayArrowIcon {
    public static app.media.ImageLoader cached;

    private PlayArrowIcon() {
    }
}
