/*
 * Presents one of four source types as an Iterable and builds a fresh iterator from the stored
 * source on each iterator call. Kind 0 holds a CopyOnWriteArrayList, which the no-argument
 * constructor creates. Kind 1 holds an Enumerator, kind 2 a SourceCursor, and any other kind an
 * ArrayHolder whose items array is iterated.
 */
package util.iter;

import sequences.WrappedIterator;

import cursors.IteratorAdapter;
import cursors.SourceCursor;

import enumeration.Enumerator;

import traversal.SourceCursorIterator;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import collections.ArrayHolder;

import markers.MultiSource;

public final class MultiIterable implements Iterable, MultiSource {
    public final Object source;
    public final int kind;

    /**
     * source must have the type that kind expects; otherwise iterator fails with
     * ClassCastException at the cast.
     */
    public MultiIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public MultiIterable() {
        this.kind = 0;
        this.source = new CopyOnWriteArrayList();
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            // A CopyOnWriteArrayList iterator walks a snapshot, so adds made during iteration are
            // not seen and do not throw ConcurrentModificationException.
            case 0: return ((CopyOnWriteArrayList) source).iterator();
            case 1: return new WrappedIterator((Enumerator) source);
            case 2: return new SourceCursorIterator((SourceCursor) source);
            default: return new IteratorAdapter(new WrappedIterator((Object[]) ((ArrayHolder) source).items));
        }
    }
}
