// Stand-in for a library listener registry: its listeners, changed under lock.
package registry;

import java.util.ArrayList;

public class Registry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public Registry() {
    }
}
