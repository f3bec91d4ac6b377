// Stand-in for kotlinx.collections.immutable's PersistentHashMap (invented name
// hashmap.PersistentHashMap): an immutable map, here a private copy of the entries it is given.
package hashmap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    private final Map entries;
    public final int size;

    public PersistentHashMap(Map entries) {
        this.entries = new HashMap(entries);
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public Object get(Object key) {
        return this.entries.get(key);
    }
}
