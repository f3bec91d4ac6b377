// Stands in for kotlin.collections' mapOf(vararg pairs) (invented name collectionutil.Maps): an insertion-ordered map of the pairs.
package collectionutil;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
