/*
 * Suspension frame for LibraryStore.getMediaById: resuming records the result, sets label's sign
 * bit to mark the frame as reused, and re-enters getMediaById with a placeholder id.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMediaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LibraryStore owner;

    public GetMediaContinuation(LibraryStore libraryStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = libraryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMediaById(0L, this);
    }
}
