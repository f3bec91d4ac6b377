package app.media2;

/**
 * Suspension state for queryAllGenres; resuming re-enters that method with this object as
 * continuation.
 */
public final class SyncerStepNContinuation extends oj.c_2 {
    public Object result;
    public int label;
    public final MediaStoreSource syncer;

    public SyncerStepNContinuation(MediaStoreSource mediaStoreSource, oj.c_2 completion) {
        super(completion);
        this.syncer = mediaStoreSource;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.queryAllGenres(this);
    }
}
