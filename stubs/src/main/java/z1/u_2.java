// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap under its shrunk name z1.u_2: b is
// the scope being observed, d the current read token, c the values that scope has read, f the
// values read per scope, readers the scopes per value.
package z1;

import app.flow2.d0_2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class u_2 {
    public Object b;
    public int d;
    public d0_2 c;
    public final ScopeValueMap f = new ScopeValueMap();
    public final Map<Object, Set<Object>> readers = new LinkedHashMap<>();

    public void b(Object value, int token, Object scope, d0_2 values) {
        values.put(value, token);
        readers.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }
}
