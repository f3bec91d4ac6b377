// Stands in for the reorderable list's draggableHandle modifier (invented name handles.DragModifiers):
// the same handle as extras.UiExtras.dragHandle.
package handles;

import modifier.LayoutModifier;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static LayoutModifier dragHandle(Object scope, Object onDragStopped) {
        return extras.UiExtras.dragHandle(scope, onDragStopped);
    }
}
