/*
 * A read-only set whose size and membership checks are answered by the keys of a persistent hash
 * map. Iteration passes the stored head and the map to a key iterator. All three fields are final,
 * so an instance never changes after it is built.
 */
package app.collections;

import collection.BaseSet;

import hashmap.PersistentHashMap;

import iteration.KeyIterator;

import java.util.Collection;
import java.util.Iterator;

import links.EndMarker;

import markers.ReadOnlyMarker;

import persistent.PersistentSet;

public final class PersistentKeySet extends BaseSet implements PersistentSet, Collection, ReadOnlyMarker {
    /**
     * The shared empty instance uses the end marker for both the head and the tail.
     */
    public static final PersistentKeySet EMPTY = new PersistentKeySet(EndMarker.INSTANCE, EndMarker.INSTANCE, PersistentHashMap.EMPTY);

    public final Object head;
    public final Object tail;
    public final PersistentHashMap map;

    public PersistentKeySet(Object head, Object tail, PersistentHashMap hashMap) {
        this.head = head;
        this.tail = tail;
        this.map = hashMap;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts from head. The tail field is not read anywhere in this class.
        return new KeyIterator(this.head, this.map);
    }
}
