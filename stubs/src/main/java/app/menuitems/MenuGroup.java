// Stands in for the open text context menu's state in Compose foundation (invented name app.menuitems.MenuGroup), passed to its item actions.
package app.menuitems;

public final class MenuGroup {
}
