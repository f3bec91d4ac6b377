// Stands in for Guava's ImmutableMap (shrunk name pf.o0_2): an unmodifiable map that keeps its
// insertion order; e_4 is the shrunk values(), as an immutable list.
package pf;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class o0_2 extends AbstractMap<Object, Object> {
    public static final o0_2 EMPTY = new o0_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public o0_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    public l0_2 e_4() {
        return new u1_2(entries.values().toArray());
    }
}
