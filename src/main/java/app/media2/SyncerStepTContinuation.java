package app.media2;

import java.io.IOException;

/**
 * Suspension state for queryVideosByIds; resuming re-enters that method, passing this object as
 * the continuation.
 */
public final class SyncerStepTContinuation extends oj.c_2 {
    public Object result;
    public int label;
    public final MediaStoreSource syncer;

    public SyncerStepTContinuation(MediaStoreSource mediaStoreSource, oj.c_2 completion) {
        super(completion);
        this.syncer = mediaStoreSource;
    }

    @Override
    public final Object v(Object obj) throws IOException {
        this.result = obj;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.queryVideosByIds(null, this);
    }
}
