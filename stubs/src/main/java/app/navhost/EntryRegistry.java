// Stands in for navigation3's entryProvider builder (EntryProviderScope) under the invented name
// app.navhost.EntryRegistry: content registered by key class or by key instance, with metadata;
// entryFor gives the entry of a key.
package app.navhost;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class EntryRegistry {
    public final int kind;
    public final Map<Class, Object[]> byClass = new LinkedHashMap<>();
    public final Map<Object, Object[]> byInstance = new LinkedHashMap<>();

    public EntryRegistry(int kind) {
        this.kind = kind;
    }

    /** entry<K>(metadata) { content }: every key of that class. */
    public void register(KClass keyClass, Map metadata, Object content) {
        byClass.put(JvmClassMappingKt.getJavaClass(keyClass), new Object[]{metadata, content});
    }

    /** entry(key, metadata) { content }: that one key. */
    public void registerInstance(Object key, Map metadata, Object content) {
        byInstance.put(key, new Object[]{metadata, content});
    }

    /** entry<K>(metadata = transition) { content }: the transition is kept as the entry's metadata. */
    public void registerWithTransition(KClass keyClass, Object transition, Object content) {
        Map metadata = transition instanceof Map ? (Map) transition : Collections.singletonMap("transition", transition);
        register(keyClass, metadata, content);
    }

    /** The entry of key; a key nobody registered fails as navigation3's provider does. */
    public routing.ItemHolder entryFor(Object key) {
        Object[] found = byInstance.get(key);
        if (found == null) {
            for (Map.Entry<Class, Object[]> e : byClass.entrySet()) {
                if (e.getKey().isInstance(key)) {
                    found = e.getValue();
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new routing.ItemHolder(key, found[1], (Map) found[0]);
    }
}
