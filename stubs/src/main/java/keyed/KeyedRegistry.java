// Stands in for Compose runtime-saveable's SaveableStateRegistry under the name keyed.KeyedRegistry:
// providers registered under keys, whose values are collected when the state is saved.
package keyed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class KeyedRegistry {
    public final Map<Object, List<Function0>> providers = new LinkedHashMap<>();

    public void register(Object key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregister(Object key, Function0 provider) {
        List<Function0> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    /** The providers' current values, by key (SaveableStateRegistry.performSave). */
    public Map<Object, List<Object>> save() {
        Map<Object, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<Object, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
