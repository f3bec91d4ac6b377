// Stand-in for the app-compat menu presenter callback.
package app.menu;

public interface MenuCallback {
    boolean forwardIfNotSelected(MenuModel menu);

    void forwardChange(MenuModel menu, boolean allMenusAreClosing);
}
