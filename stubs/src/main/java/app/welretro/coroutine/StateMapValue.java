// Part of the Compose stand-in: the runtime's SnapshotStateMap (mutableStateMapOf), a map whose writes schedule composition again.
package app.welretro.coroutine;

import java.util.LinkedHashMap;

public class StateMapValue extends LinkedHashMap implements snapshot.SnapshotMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHost.invalidate();
    }
}
