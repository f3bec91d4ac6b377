/*
 * Suspension frame for LibraryStore.getGenreById: resuming records the result, sets label's sign
 * bit to mark the frame as reused, and re-enters getGenreById with a placeholder id.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetGenreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LibraryStore owner;

    public GetGenreContinuation(LibraryStore libraryStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = libraryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGenreById(0L, this);
    }
}
