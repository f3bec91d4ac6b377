// Stands in for Compose foundation's text context menu modifier node under the name textmenu.TextMenuNode.
package textmenu;

public class TextMenuNode {
    public final MenuProvider provider;

    public TextMenuNode(MenuProvider provider) {
        this.provider = provider;
    }
}
