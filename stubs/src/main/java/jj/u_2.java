// Stands in for kotlin.collections.MapsKt helpers (shrunk name jj.u_2): B reads the value stored under a key.
package jj;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    /** map[key]. */
    public static Object B(Object key, Map map) {
        return map.get(key);
    }
}
