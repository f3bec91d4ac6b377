/*
 * Suspension frame for LibraryStore.getLibraryItems: resuming records the result, sets label's
 * sign bit to flag the frame as reused, and re-enters getLibraryItems with a null argument.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetLibraryItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LibraryStore owner;

    public GetLibraryItemsContinuation(LibraryStore libraryStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = libraryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLibraryItems(null, this);
    }
}
