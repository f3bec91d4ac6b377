// Stands in for Kotlin's iterator adapters under the invented name sequences.WrappedIterator: an Enumeration as an iterator (Enumeration.iterator()), or an array's iterator (ArrayIterator).
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import enumeration.Enumerator;

public final class WrappedIterator implements Iterator {
    private final Enumerator enumeration;
    private final Object[] array;
    private int index;

    public WrappedIterator(Enumerator enumeration) {
        this.enumeration = enumeration;
        this.array = null;
    }

    public WrappedIterator(Object[] array) {
        this.enumeration = null;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return enumeration != null ? enumeration.hasMoreElements() : index < array.length;
    }

    @Override
    public Object next() {
        if (enumeration != null) {
            return enumeration.nextElement();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
