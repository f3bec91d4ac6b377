// Stands in for Compose foundation's TextContextMenuDataNode under the name textmenu.MenuDataNode: the builder function its menu items are added with.
package textmenu;

import node.TraversableNode;

public class MenuDataNode implements TraversableNode {
    public final Object builder;

    public MenuDataNode(Object builder) {
        this.builder = builder;
    }
}
