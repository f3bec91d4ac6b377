// Stands in for Compose runtime-saveable's SaveableStateHolder registry entry (RegistryHolder) under
// the name app.work.KeyedGroup: the parent registry, the restored values, the entry's key, and the
// values registered into it (members).
package app.work;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KeyedGroup {
    public final keyed.KeyedRegistry registry;
    public final Map restored;
    public final keyed.KeyedBinding binding;
    public final Members members = new Members();

    public KeyedGroup(keyed.KeyedRegistry registry, Map restored, keyed.KeyedBinding binding) {
        this.registry = registry;
        this.restored = restored;
        this.binding = binding;
    }

    /** The values registered into the group while its content is composed. */
    public static final class Members {
        public final List<Object> values = new ArrayList<>();

        public void register(Object value) {
            values.add(value);
        }

        public void unregister(Object value) {
            values.remove(value);
        }
    }
}
