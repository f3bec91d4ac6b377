// Stands in for the listener a popup menu state reports to, under the name menu.MenuListener.
package menu;

public interface MenuListener {
}
