// Stands in for a shrunk name (app.playback.dispatch.x_2) used in two roles: Firebase's
// ComponentContainer (a(type) gives the registered instance of that type) and a holder whose b is a
// session's player info (q7.z3_2).
package app.playback.dispatch;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
    public Object b;

    private final Map<Class<?>, Object> components = new HashMap<>();

    public void put(Class<?> type, Object instance) {
        components.put(type, instance);
    }

    public Object a(Class<?> type) {
        return components.get(type);
    }
}
