// Stands in for Compose foundation's paste helper under the name clipboard.ClipboardHelpers: release ends the text node's edit batch.
package clipboard;

import text.TextToolbarKt;

public final class ClipboardHelpers {
    private ClipboardHelpers() {
    }

    public static void release(TextToolbarKt node) {
        node.prepared = false;
    }
}
