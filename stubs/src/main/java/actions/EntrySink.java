// Stands in for Ktor's StringValuesBuilder under the name actions.EntrySink: put appends the values under the name.
package actions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class EntrySink {
    public final LinkedHashMap<String, List> entries = new LinkedHashMap<>();

    public void put(String name, List values) {
        List current = entries.get(name);
        if (current == null) {
            current = new ArrayList();
            entries.put(name, current);
        }
        current.addAll(values);
    }
}
