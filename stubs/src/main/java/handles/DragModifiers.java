// Stands in for the reorderable list's draggableHandle modifier (invented name handles.DragModifiers):
// the stand-in has no pointer input, so a handle adds nothing to the modifier chain.
package handles;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static LayoutModifier dragHandle(Object scope, Object onDragStopped) {
        return ModifierCompanion.INSTANCE;
    }
}
