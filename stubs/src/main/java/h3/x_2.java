// Stands in for Compose's SemanticsPropertyReceiver (shrunk name h3.x_2): a(key, value) sets one semantics property.
package h3;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public void a(Object key, Object value) {
        b.put(key, value);
    }
}
