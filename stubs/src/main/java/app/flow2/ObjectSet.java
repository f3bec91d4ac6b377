// Stand-in for androidx.collection's MutableScatterSet under the name the decompiled UI uses (app.flow2.ObjectSet).
package app.flow2;

/**
 * A set whose elements and metadata arrays keep the scatter-set layout the callers walk: eight
 * control bytes a metadata word, a byte below 128 marks an occupied slot of elements, 0x80 an empty
 * one, and the last word is a sentinel that is never scanned. Elements sit in insertion order.
 */
public class ObjectSet {
    static final long EMPTY_WORD = 0x8080808080808080L;

    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_WORD};

    /** The metadata words (ScatterSet.metadata under its shrunk name a). */
    public long[] getA() {
        return metadata;
    }

    /** The elements by slot (ScatterSet.elements under its shrunk name b). */
    public Object[] getB() {
        return elements;
    }

    public boolean insert(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    public boolean add(Object element) {
        return insert(element);
    }

    public void plusAssign(Object element) {
        insert(element);
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public int getSize() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clear() {
        items.clear();
        layout();
    }

    private void layout() {
        int n = items.size();
        if (n == 0) {
            elements = new Object[0];
            metadata = new long[]{EMPTY_WORD};
            return;
        }
        // The last scanned group holds 7 slots, so n elements need ceil((n + 1) / 8) groups.
        int groups = (n + 1 + 7) / 8;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        int i = 0;
        for (Object element : items) {
            elements[i] = element;
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
    }
}
