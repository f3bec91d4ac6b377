// Stands in for a Compose runtime value set (shrunk name l1.p_2): f(v) records v, a(v) tells whether v is recorded.
package l1;

import java.util.LinkedHashSet;
import java.util.Set;

public class p_2 {
    public final Set<Object> values = new LinkedHashSet<>();

    public void f(Object value) {
        values.add(value);
    }

    public boolean a(Object value) {
        return values.contains(value);
    }
}
