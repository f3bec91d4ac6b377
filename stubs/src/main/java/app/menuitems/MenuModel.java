// Stands in for the built text context menu of Compose foundation (invented name app.menuitems.MenuModel): its entries in order.
package app.menuitems;

import java.util.List;

public final class MenuModel {
    public final List entries;

    public MenuModel(List entries) {
        this.entries = entries;
    }
}
