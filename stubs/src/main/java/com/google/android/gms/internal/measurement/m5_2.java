// Stands in for protobuf-lite's IntArrayList as shrunk into the measurement package (m5_2): a
// repeated int field's list, e appending one int.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.Arrays;

public final class m5_2 extends AbstractList<Object> implements q5_2 {
    private int[] values = new int[10];
    private int size;

    public void e(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public boolean add(Object value) {
        e((Integer) value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
