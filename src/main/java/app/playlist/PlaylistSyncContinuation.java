/*
 * Suspended state for Callbacks.collect. Besides label and result, it keeps a PlaylistState across
 * suspension. invokeSuspend records the resumed value, sets the label's sign bit and calls collect
 * again with itself.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.playlist.PlaylistState;

public final class PlaylistSyncContinuation extends ContinuationImpl {
    public PlaylistState state;
    public int label;
    public Object result;
    public final Callbacks owner;

    public PlaylistSyncContinuation(Callbacks callbacks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
