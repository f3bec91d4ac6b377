// Stands in for the analytics connector's event rules under the shrunk name yf.b_2: the origins (c)
// and event names (b) that are not forwarded, and the parameter keys (d) whose events are not
// forwarded. The first commit does not carry the lists, so they are empty here.
package yf;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public static final Set<String> c = Collections.emptySet();
    public static final Set<String> b = Collections.emptySet();
    public static final KeyList d = new KeyList(Collections.emptyList());

    private b_2() {
    }
}
