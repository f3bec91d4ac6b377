// Stand-in for a map from a key to a list of values.
package app.flow2;

import java.util.HashMap;

public class MultiMap {
    private final HashMap<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }
}
