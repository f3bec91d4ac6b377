// Stands in for Material3's minimum interactive size modifier element (name app.ui3.MenuItemModifier.DEFAULT); the stand-in measures nothing, so it is a plain element in the chain.
package app.ui3;

public final class MenuItemModifier {
    public static final MenuItemModifier DEFAULT = new MenuItemModifier();

    private MenuItemModifier() {
    }
}
