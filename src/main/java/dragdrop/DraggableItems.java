package dragdrop;

import app.scroll.ScrollSettings;
import app.scroll.ScrollSnapshot;
import app.welretro.coroutine.Composer;
import kotlin.jvm.functions.Function4;

/**
 * The reorderable list's item (ReorderableItem): its content gets the item's drag scope, made
 * from the list's scroll settings and the item key, and whether the item is being dragged. The
 * stand-in has no pointer input, so no item is ever being dragged.
 */
public final class DraggableItems {
    private DraggableItems() {
    }

    public static void draggableItem(Object columnScope, ScrollSettings settings, int key, Object modifier, boolean enabled,
            Object animateModifier, Object content, Composer composer, int changed) {
        ScrollSnapshot itemScope = new ScrollSnapshot(settings, key, null);
        ((Function4) content).invoke(itemScope, Boolean.FALSE, composer, 0);
    }
}
