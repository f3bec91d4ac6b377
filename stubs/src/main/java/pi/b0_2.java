// Stands in for Ktor's ParametersImpl (shrunk name pi.b0_2): parameters over a name -> values map,
// names matched without case when caseInsensitive is set.
package pi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * With caseInsensitive set, names come back sorted alphabetically ignoring case, whereas Ktor
 * keeps insertion order in both modes.
 */
public class b0_2 implements z_2 {
    private final boolean caseInsensitive;
    private final Map<String, List<String>> values;

    public b0_2(Map<String, List<String>> values, boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
        Map<String, List<String>> copy = caseInsensitive
                ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER)
                : new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        this.values = Collections.unmodifiableMap(copy);
    }

    @Override
    public Set a() {
        return values.entrySet();
    }

    @Override
    public boolean b() {
        return caseInsensitive;
    }

    @Override
    public List c(String name) {
        return values.get(name);
    }

    @Override
    public Set names() {
        return values.keySet();
    }

    @Override
    public String toString() {
        return "Parameters " + values.entrySet();
    }
}
