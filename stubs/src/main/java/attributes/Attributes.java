// Stands in for Ktor's Attributes (invented name attributes.Attributes): a thread-safe map from a key to a value.
package attributes;

import java.util.concurrent.ConcurrentHashMap;

public class Attributes {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    /** The value under key, or null when none was put. */
    public Object getOrNull(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
