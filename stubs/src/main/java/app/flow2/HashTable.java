// Stands in for androidx.collection's MutableScatterMap (invented name app.flow2.HashTable): keys and
// values by slot, and metadata, eight control bytes a word, one a slot; a byte below 0x80 marks a
// filled slot, 0x80 an empty one, and 0xFF the end sentinel after the last slot.
package app.flow2;

import java.util.Arrays;

public class HashTable {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public HashTable() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        // One control byte a slot, the sentinel and seven cloned bytes, rounded up to whole words
        // (capacity 7 gives two words).
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(newCapacity, 0xFF);
    }

    private int control(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        int word = slot >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == capacity) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                int oldCapacity = capacity;
                allocate(oldCapacity * 2 + 1);
                size = 0;
                for (int i = 0; i < oldCapacity; i++) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
            slot = 0;
            while (control(slot) < 0x80) {
                slot++;
            }
            size++;
            setControl(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, 0x80);
        size--;
        return old;
    }

    public int getSize() {
        return size;
    }
}
