// Stands in for the iterator over a SourceCursor (invented name traversal.SourceCursorIterator): hands on to the cursor.
package traversal;

import java.util.Iterator;

import cursors.SourceCursor;

public final class SourceCursorIterator implements Iterator {
    private final SourceCursor cursor;

    public SourceCursorIterator(SourceCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        return cursor.next();
    }
}
