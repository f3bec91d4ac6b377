// Stands in for Compose material icons' Menu getter (invented name icons.BundleFactory).
package icons;

public final class BundleFactory {
    private static vector.ImageVector menuCache;

    private BundleFactory() {
    }

    /** Icons.Filled.Menu, built on first use. */
    public static vector.ImageVector menu() {
        if (menuCache == null) {
            menuCache = vector.ImageVector.named("Filled.Menu");
        }
        return menuCache;
    }
}
