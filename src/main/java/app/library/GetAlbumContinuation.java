/*
 * Suspension frame for LibraryStore.getAlbumById: on resume it records the result, sets label's
 * sign bit to mark the frame as reused, and re-enters getAlbumById with a placeholder id.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAlbumContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LibraryStore owner;

    public GetAlbumContinuation(LibraryStore libraryStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = libraryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAlbumById(0L, this);
    }
}
