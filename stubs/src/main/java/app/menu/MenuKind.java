// Stands in for the non-item entries of Compose foundation's popup text context menu under the name app.menu.MenuKind.
package app.menu;

public enum MenuKind {
    DIVIDER
}
