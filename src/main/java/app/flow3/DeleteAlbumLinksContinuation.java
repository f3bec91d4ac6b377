/*
 * Saves the working state of LibraryCleaner.deleteAlbumLinks across suspensions. Its public fields
 * hold the lists, functions, counters and iterators that the method keeps between steps, and
 * invokeSuspend records the resumed value and calls the method again with this object.
 */
package app.flow3;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Collector;

public final class DeleteAlbumLinksContinuation extends ContinuationImpl {
    public List firstList;
    public List secondList;
    public Function1 mapper;
    public Function1 filter;
    public int index;
    public int count;
    public int size;
    public int position;
    public int batchSize;
    public Object result;
    public int stateBits;
    public Function2 operation;
    public Function1 transformer;
    public Function1 consumer;
    public List buffer;
    public Collector collector;
    public Iterator iterator;
    public Iterator secondIterator;
    public final LibraryCleaner owner;

    public DeleteAlbumLinksContinuation(LibraryCleaner library, ContinuationImpl continuation) {
        super(continuation);
        this.owner = library;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument except this object is null, so on resumption the method must take its
        // inputs from the fields here, not from parameters.
        return this.owner.deleteAlbumLinks(null, null, null, null, this);
    }
}
