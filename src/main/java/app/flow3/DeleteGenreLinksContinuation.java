/*
 * Saves the working state of LibraryCleaner.deleteGenreLinks across suspensions, with fewer fields
 * than the other delete continuations: one list, iterators, a buffer and counters. invokeSuspend
 * stores the resumed value and re-enters the method.
 */
package app.flow3;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import jvm.Collector;

public final class DeleteGenreLinksContinuation extends ContinuationImpl {
    public int index;
    public int count;
    public Object result;
    public int stateBits;
    public Function2 operation;
    public List items;
    public Collector collector;
    public Iterator iterator;
    public Iterator secondIterator;
    public List buffer;
    public int size;
    public final LibraryCleaner owner;

    public DeleteGenreLinksContinuation(LibraryCleaner library, ContinuationImpl continuation) {
        super(continuation);
        this.owner = library;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // Both leading arguments are null, so the resumed method must rely on the fields here for
        // its inputs.
        return this.owner.deleteGenreLinks(null, null, this);
    }
}
