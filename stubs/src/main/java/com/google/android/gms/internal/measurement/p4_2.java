// Stands in for Compose runtime-saveable's SaveableStateHolder under the shrunk name p4_2: e draws
// content under a key, removeState forgets a key. The stand-in keeps no saved instance state, so e
// runs the content and the keys it has drawn are all it remembers.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class p4_2 {
    public final Set<Object> keys = new LinkedHashSet<>();
    /** The registry entries by key (the shrunk field r); removing a key disposes its entry. */
    public final app.flow2.KeyedMap r = new app.flow2.KeyedMap();

    /** SaveableStateProvider(key, content). */
    public void e(Object key, Object content, Object composer, int changed) {
        keys.add(key);
        ((Function2) content).invoke(composer, changed);
    }

    public void removeState(Object key) {
        keys.remove(key);
    }
}
