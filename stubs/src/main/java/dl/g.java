// Stands in for a merged iterator of the shrunk code (dl.g, kind 5): iterates an enum's entries in order.
package dl;

public final class g implements java.util.Iterator<Object> {
    public final int kind;
    private final java.util.Iterator<?> inner;

    public g(int kind, Object iterable) {
        this.kind = kind;
        this.inner = ((Iterable<?>) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
