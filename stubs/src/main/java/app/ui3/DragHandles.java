// Stands in for Compose Material3's BottomSheetDefaults.DragHandle (invented name app.ui3.DragHandles): an empty layout node.
package app.ui3;

import material.ComposeNodes;

public final class DragHandles {
    private DragHandles() {
    }

    public static void render(Object state, Object onDismiss, Object composer, Object changed) {
        ComposeNodes.box(composer, null, 0L);
    }
}
