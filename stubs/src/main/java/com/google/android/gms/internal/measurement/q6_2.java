// Stands in for protobuf-lite's UnknownFieldSetLite as shrunk into the measurement package (q6_2):
// the fields no schema field claimed, kept as tags and values in order; a() makes an empty set,
// d(tag, value) stores one.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class q6_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static q6_2 a() {
        return new q6_2();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
