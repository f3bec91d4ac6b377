// Stands in for Compose's DraggableAnchorsConfig (shrunk name z.x0_2): a(value, position) records an anchor.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x0_2 {
    public final Map<Object, Float> b = new LinkedHashMap<>();

    public void a(Object value, float position) {
        b.put(value, position);
    }
}
