// Stands in for the keys of Compose foundation's text context menu items (invented name app.menuitems.MenuId).
package app.menuitems;

public enum MenuId {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
