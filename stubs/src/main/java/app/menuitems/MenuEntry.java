// Stands in for an entry of Compose foundation's text context menu (invented name app.menuitems.MenuEntry): an item, a text-classification action or a separator.
package app.menuitems;

public interface MenuEntry {
}
