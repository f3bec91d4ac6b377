// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the shrunk class
// name jj.m_2 (hands on to the real one).
package jj;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int V(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
