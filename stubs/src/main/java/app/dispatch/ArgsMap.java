// Stands in for DataStore's MutablePreferences under the invented name app.dispatch.ArgsMap: the stored preferences, a map from key (app.dispatch.StringKey) to value; frozen maps refuse changes.
package app.dispatch;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preference map whose put and remove throw once frozen; putting null removes the key.
 */
public final class ArgsMap {
    private final Map map;
    private final boolean frozen;

    public ArgsMap(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public ArgsMap() {
        this(new LinkedHashMap(), false);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else {
            // A Set value is kept as given, unlike DataStore, which stores an unmodifiable copy.
            map.put(key, value);
        }
    }

    public Object remove(Object key) {
        checkNotFrozen();
        return map.remove(key);
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgsMap && map.equals(((ArgsMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
