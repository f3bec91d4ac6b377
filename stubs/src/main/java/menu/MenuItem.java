// Stands in for the entries of a menu (invented name menu.MenuItem): each has an icon and a label
// resource. The first commit lists no entries.
package menu;

public enum MenuItem implements app.library2.LibraryItem {
    ;

    public final app.library2.ImageVectorIcon icon;
    public final app.util3.StringResource labelRes;

    MenuItem(app.library2.ImageVectorIcon icon, app.util3.StringResource labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
