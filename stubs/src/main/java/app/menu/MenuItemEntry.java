// Stands in for an item of Compose foundation's popup text context menu under the name app.menu.MenuItemEntry: its label, icon content and click.
package app.menu;

public class MenuItemEntry {
    public final Object label;
    public final Object leadingIcon;
    public final Object onClick;

    public MenuItemEntry(Object label, Object leadingIcon, Object onClick) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
