// Stands in for a read-only iterator wrapper (invented name cursors.IteratorAdapter): hands hasNext and next on to the wrapped iterator; remove is not supported.
package cursors;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator {
    private final Iterator delegate;

    public IteratorAdapter(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
