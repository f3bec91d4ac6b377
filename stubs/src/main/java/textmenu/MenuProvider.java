// Stands in for Compose foundation's text context menu provider under the name textmenu.MenuProvider: adds its items to the builder.
package textmenu;

import menu.MenuBuilder;

public interface MenuProvider {
    void collect(MenuBuilder builder, Object context);
}
