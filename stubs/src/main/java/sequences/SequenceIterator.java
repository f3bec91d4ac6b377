// Stand-in for Guava's UnmodifiableListIterator: hands on to a list iterator.
package sequences;

public class SequenceIterator {
    private final java.util.ListIterator iterator;

    public SequenceIterator(java.util.ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
