// Stand-in for the app-compat menu item hover listener.
package app.widget;

public interface MenuHoverListener {
    void cancelPending(app.menu.MenuModel menu, android.view.MenuItem item);

    void scheduleNext(app.menu.MenuModel menu, app.menu.MenuEntry item);
}
