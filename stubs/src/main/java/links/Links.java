// Stand-in for kotlinx.collections.immutable's Links: the previous and next element of an entry
// in an ordered set's chain (EndMarker.INSTANCE at either end).
package links;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
