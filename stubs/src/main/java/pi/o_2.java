// Stands in for Ktor's ParametersBuilder (shrunk name pi.o_2): q_3 holds the values gathered so far
// by name, in insertion order; f appends a list of values under a name, k one value.
package pi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    public final Map<String, List<String>> q_3;

    public o_2(int size) {
        this.q_3 = new LinkedHashMap<>(Math.max(size, 0));
    }

    private List<String> listFor(String name) {
        List<String> list = q_3.get(name);
        if (list == null) {
            list = new ArrayList<>();
            q_3.put(name, list);
        }
        return list;
    }

    /** appendAll: the name is recorded even when values is empty. */
    public void f(String name, Iterable<?> values) {
        List<String> list = listFor(name);
        for (Object value : values) {
            list.add((String) value);
        }
    }

    /** append: one more value under name. */
    public void k(String name, String value) {
        listFor(name).add(value);
    }
}
