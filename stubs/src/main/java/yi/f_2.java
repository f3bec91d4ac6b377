// Stands in for Ktor's Attributes under its shrunk name yi.f_2: a concurrent map; a is
// computeIfAbsent, f puts a value.
package yi;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class f_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object a(Object key, Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void f(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
