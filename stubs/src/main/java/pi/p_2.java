// Stands in for Ktor's HeadersImpl (shrunk name pi.p_2): unchanging headers, names matched without regard to case.
package pi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Names come back sorted ignoring case, and lists under names differing only in case are joined,
 * whereas Ktor keeps insertion order and keeps the later list.
 */
public final class p_2 implements n_2 {
    private final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public p_2(Map<String, List<String>> source) {
        for (Map.Entry<String, List<String>> entry : source.entrySet()) {
            values.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).addAll(entry.getValue());
        }
    }

    @Override
    public Set a() {
        return Collections.unmodifiableSet(new LinkedHashMap<>(values).entrySet());
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public List c(String name) {
        List<String> list = values.get(name);
        return list == null ? null : Collections.unmodifiableList(list);
    }

    @Override
    public Set names() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
