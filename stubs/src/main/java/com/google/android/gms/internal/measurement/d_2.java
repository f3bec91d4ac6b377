// Stands in for Play measurement's array value (shrunk name d_2): p() is its length, r(index, value) sets an element (growing it).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> elements = new ArrayList<>();

    public int p() {
        return elements.size();
    }

    public void r(int index, n_2 value) {
        while (elements.size() <= index) {
            elements.add(null);
        }
        elements.set(index, value);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
