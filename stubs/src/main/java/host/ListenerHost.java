// Stand-in for a library host that keeps the listeners registered on it, in order.
package host;

import java.util.ArrayList;

public class ListenerHost {
    public final ArrayList listeners = new ArrayList();

    public ListenerHost() {
    }
}
