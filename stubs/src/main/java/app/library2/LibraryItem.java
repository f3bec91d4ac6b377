// Stands in for a menu entry as its select callback receives it (invented name app.library2.LibraryItem);
// menu.MenuItem implements it.
package app.library2;

public interface LibraryItem {
}
