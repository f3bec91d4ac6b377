// Stands in for Compose foundation's handle position helper under the name textmenu.HandlePositions: the packed offset a handle is drawn at inside the visible bounds.
package textmenu;

import geometry.Bounds;
import selection.Handle;

public final class HandlePositions {
    private HandlePositions() {
    }

    /** The bottom-left corner of the bounds for the current handle, bottom-right for another. */
    public static Object resolve(Bounds bounds, Handle current, Handle handle) {
        float x = handle == current ? bounds.left : bounds.right;
        float y = bounds.bottom;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
