// Stands in for androidx.collection's MutableScatterMap as the snapshot observer uses it: m sets
// the value kept for a key.
package z1;

import java.util.LinkedHashMap;

public class ScopeValueMap extends LinkedHashMap<Object, Object> {
    public void m(Object key, Object value) {
        put(key, value);
    }
}
