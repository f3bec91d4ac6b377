// Stands in for a separator of Compose foundation's text context menu (invented name app.menuitems.SeparatorEntry).
package app.menuitems;

public final class SeparatorEntry implements MenuEntry {
    public SeparatorEntry() {
    }
}
