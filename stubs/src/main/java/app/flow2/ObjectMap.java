// Stand-in for androidx.collection's MutableScatterMap under the name the decompiled UI uses (app.flow2.ObjectMap).
package app.flow2;

/**
 * A map whose keys, values and metadata arrays keep the scatter-map layout the callers walk (see
 * ObjectSet): a control byte below 128 marks an occupied slot. Entries sit in insertion order.
 */
public class ObjectMap {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {ObjectSet.EMPTY_WORD};

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        layout();
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        layout();
        return old;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public int getSize() {
        return entries.size();
    }

    public void clear() {
        entries.clear();
        layout();
    }

    private void layout() {
        int n = entries.size();
        if (n == 0) {
            keys = new Object[0];
            values = new Object[0];
            metadata = new long[]{ObjectSet.EMPTY_WORD};
            return;
        }
        int groups = (n + 1 + 7) / 8;
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, ObjectSet.EMPTY_WORD);
        int i = 0;
        for (java.util.Map.Entry<Object, Object> e : entries.entrySet()) {
            keys[i] = e.getKey();
            values[i] = e.getValue();
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
    }
}
