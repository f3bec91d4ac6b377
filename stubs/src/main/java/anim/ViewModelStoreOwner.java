// Stands in for Compose foundation's DraggableAnchorsConfig (invented name anim.ViewModelStoreOwner):
// collects anchor values with their positions; values may be longer than keys (it grows in steps).
package anim;

import java.util.ArrayList;

public final class ViewModelStoreOwner {
    public final ArrayList keys = new ArrayList();
    public float[] values = new float[4];

    /** Adds value at position (DraggableAnchorsConfig.at). */
    public void put(Object value, float position) {
        if (keys.size() == values.length) {
            values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        values[keys.size()] = position;
        keys.add(value);
    }
}
