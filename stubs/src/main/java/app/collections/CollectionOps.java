// Stands in for Kotlin's MutableCollection.addAll(elements: Array) (invented name app.collections.CollectionOps).
package app.collections;

import java.util.Collection;
import java.util.Collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }
}
