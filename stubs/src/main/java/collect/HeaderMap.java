// Stand-in for an immutable header map: its entries in insertion order.
package collect;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class HeaderMap {
    public final LinkedHashMap<String, String> map = new LinkedHashMap<>();

    public Iterator<Map.Entry<String, String>> entries() {
        return map.entrySet().iterator();
    }
}
