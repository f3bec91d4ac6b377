// Stands in for androidx.collection's MutableObjectIntMap under its shrunk name app.flow2.d0_2: a
// map from objects to ints.
package app.flow2;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    public final Map<Object, Integer> map = new LinkedHashMap<>();

    public int put(Object key, int value) {
        Integer old = map.put(key, value);
        return old == null ? -1 : old;
    }

    public int get(Object key, int fallback) {
        Integer v = map.get(key);
        return v == null ? fallback : v;
    }

    public int size() {
        return map.size();
    }
}
