// Stand-in for an app-compat menu item (MenuItemImpl) as the hover listener sees it.
package app.menu;

public class MenuEntry {
}
