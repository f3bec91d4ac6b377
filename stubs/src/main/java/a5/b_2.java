// Stands in for DataStore's MutablePreferences under its shrunk name a5.b_2: a map from keys to
// values; a() is asMap, d removes a key, e and f set a key's value.
package a5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<g, Object> values = new LinkedHashMap<>();

    public Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object c(g key) {
        return values.get(key);
    }

    public void d(g key) {
        values.remove(key);
    }

    public void e(g key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void f(g key, Object value) {
        e(key, value);
    }
}
