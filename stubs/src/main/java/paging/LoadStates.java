// Stands in for Paging's MutableLoadStateCollection (invented name paging.LoadStates): the load state
// per load type.
package paging;

import java.util.HashMap;
import java.util.Map;

public final class LoadStates {
    private final Map<Object, Object> states = new HashMap<>();

    public synchronized Object get(Object loadType) {
        return states.get(loadType);
    }

    public synchronized void set(Object loadType, Object state) {
        states.put(loadType, state);
    }

    public synchronized Map<Object, Object> snapshot() {
        return new HashMap<>(states);
    }
}
