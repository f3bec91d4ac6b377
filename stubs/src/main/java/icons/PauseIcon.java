// Stands in for the cache behind Icons.Filled.Pause (invented name icons.PauseIcon).
package icons;

public final class PauseIcon {
    public static app.media.ImageLoader cached;

    private PauseIcon() {
    }
}
