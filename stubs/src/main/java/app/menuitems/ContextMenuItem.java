// Stands in for an item of Compose foundation's text context menu (invented name
// app.menuitems.ContextMenuItem): its key, label, icon attribute (0 for none) and click action.
package app.menuitems;

public final class ContextMenuItem implements MenuEntry {
    public final MenuId id;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ContextMenuItem(MenuId id, String label, int iconAttr, Object onClick) {
        this.id = id;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
