// Stands in for Compose foundation's TextContextMenuBuilderScope under the name app.textcontext.TextContextHolder: the items added in order, separators included.
package app.textcontext;

import app.collections.ComposeSelection;
import app.menuitems.SeparatorEntry;

public class TextContextHolder {
    public final ComposeSelection items = new ComposeSelection();

    public void separator() {
        items.add(new SeparatorEntry());
    }
}
