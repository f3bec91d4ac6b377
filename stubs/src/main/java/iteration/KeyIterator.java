// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (invented name
// iteration.KeyIterator): walks an ordered set from its first element along the next links held
// in the map.
package iteration;

import hashmap.PersistentHashMap;
import links.Links;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    private Object nextElement;
    private final PersistentHashMap map;
    private int index;

    public KeyIterator(Object firstElement, PersistentHashMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.nextElement;
        this.index++;
        this.nextElement = ((Links) this.map.get(element)).next;
        return element;
    }
}
