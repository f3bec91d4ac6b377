// Stand-in for the app-compat submenu (SubMenuBuilder): a menu opened from an item of its parent.
package app.menu;

public class SubMenuModel extends MenuModel {
    public Object item;
    public MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
