// Stand-in for the app-compat action menu presenter: its root menu and its callback.
package app.widget;

public class ActionPresenter {
    public app.menu.MenuModel menu;
    public app.menu.MenuCallback callback;
}
