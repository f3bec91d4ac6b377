// Stand-in for Kotlin's ArrayDeque: hands on to java.util.ArrayDeque.
package collections;

/**
 * Keeps its elements in java.util.ArrayDeque, so a null element throws NullPointerException,
 * unlike Kotlin's ArrayDeque, which accepts nulls.
 */
public class RingDeque {
    private final java.util.ArrayDeque<Object> items;

    public RingDeque(java.util.Collection elements) {
        items = new java.util.ArrayDeque<>(elements);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object peekOrNull() {
        return items.peekLast();
    }

    public Object removeLast() {
        return items.removeLast();
    }

    public void addLast(Object element) {
        items.addLast(element);
    }
}
