// Stands in for Compose's Icons.Filled.Menu getter (invented name app.factory.BundleFactory): the icon, built once.
package app.factory;

public final class BundleFactory {
    private static vector.ImageVector menuIcon;

    private BundleFactory() {
    }

    public static vector.ImageVector getMenuIcon() {
        if (menuIcon == null) {
            menuIcon = vector.ImageVector.named("Filled.Menu");
        }
        return menuIcon;
    }
}
