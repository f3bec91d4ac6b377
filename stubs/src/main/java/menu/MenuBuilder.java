// Stands in for Compose foundation's TextContextMenuBuilderScope under the name menu.MenuBuilder: the menu components added by the providers, in order.
package menu;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList items = new ArrayList();
}
