// Stand-in for the Compose runtime's ThreadMap under the name ComposableSlots: values kept by thread id, ids sorted; adding an id makes a new map.
package snapshot;

import java.util.Arrays;

public final class ComposableSlots {
    public final long[] keys;
    public final Object[] values;

    public ComposableSlots(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of {@code key}, or a negative number where it is not there. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A new map with {@code key} set to {@code value}. */
    public ComposableSlots withEntry(long key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ComposableSlots(keys, newValues);
        }
        int at = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ComposableSlots(newKeys, newValues);
    }
}
