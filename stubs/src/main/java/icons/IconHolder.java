// Stands in for the cache behind Icons.Filled.Repeat (invented name icons.IconHolder).
package icons;

public final class IconHolder {
    public static app.media.ImageLoader repeatIcon;

    private IconHolder() {
    }
}
