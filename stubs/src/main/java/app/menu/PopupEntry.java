// Stand-in for one shown popup of a cascading menu: the menu it shows.
package app.menu;

public class PopupEntry {
    public MenuModel menu;
    public boolean shown;

    public PopupEntry(MenuModel menu) {
        this.menu = menu;
    }
}
