// Stand-in for the app-compat menu model (MenuBuilder): a menu that knows its root and can close.
package app.menu;

public class MenuModel {
    public boolean open = true;

    // A plain menu is its own root; a submenu answers with its parent's root.
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
