// Stands in for Compose runtime's persistent hash map (shrunk name r1.b_2); a plain insertion-ordered map.
package r1;

import java.util.LinkedHashMap;

public class b_2 extends LinkedHashMap<Object, Object> {
}
