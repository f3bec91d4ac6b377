// Stands in for Play measurement's object value (shrunk name k): named members; e(name, value) puts one.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k implements n_2 {
    public final Map<String, n_2> members = new LinkedHashMap<>();

    public void e(String name, n_2 value) {
        members.put(name, value);
    }

    @Override
    public String toString() {
        return members.toString();
    }
}
