// Stands in for Compose UI's SemanticsPropertyReceiver under the name app.semantics.DirectionPreferenceHolder: the semantics set on a node, by key.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class DirectionPreferenceHolder {
    public final Map<DirectionKey, Object> values = new LinkedHashMap<>();

    public void set(DirectionKey key, Object value) {
        values.put(key, value);
    }

    public Object get(DirectionKey key) {
        return values.get(key);
    }
}
