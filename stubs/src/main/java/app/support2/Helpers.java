// Stands in for the cache behind Icons.Filled.Timer (invented name app.support2.Helpers): the built icon, null until first use.
package app.support2;

public final class Helpers {
    public static n2.f_2 timer;
    /** The cache behind Icons.Rounded.Menu. */
    public static app.media.ImageVector menuIcon;

    private Helpers() {
    }
}
