// Stands in for Compose foundation's TextContextMenu builder (the popup one) under the name app.menu.MenuBuilder: the entries added in order (items and dividers).
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick) with its defaults. */
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new MenuItemEntry(label, leadingIcon, onClick));
    }
}
