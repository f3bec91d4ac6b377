// Stands in for Compose's Dialog (invented name dialogs.Dialogs): the stand-in shows the dialog
// content in place, as a layout in the tree.
package dialogs;

import material.ComposeNodes;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object state, Object content, Object modifier, Object composer, Object changed, Object mask) {
        ComposeNodes.box(composer, modifier, 0L, content);
    }
}
