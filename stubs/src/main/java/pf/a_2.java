// Stands in for Guava's UnmodifiableListIterator (shrunk name pf.a_2): a list iterator over an
// immutable list; its writes throw.
package pf;

import java.util.ListIterator;

/**
 * Unlike Guava's abstract UnmodifiableListIterator, this stub is concrete and hands every read to
 * the list iterator it wraps.
 */
public class a_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public a_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
