// Stands in for Compose material icons' Menu getter (invented name icons.BundleFactory).
package icons;

public final class BundleFactory {
    private static vector.ImageVector cache_menu;

    private BundleFactory() {
    }

    /** Icons.Filled.Menu, built on first use. */
    public static vector.ImageVector menu() {
        if (cache_menu == null) {
            cache_menu = vector.ImageVector.named("Filled.Menu");
        }
        return cache_menu;
    }
}
