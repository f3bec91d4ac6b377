/*
 * Continuation that stores the value it is resumed with, sets a flag and re-enters its owner's
 * refreshState.
 */
package coroutines;

import suspension.Continuation;

public final class ContinuationWrapper extends Continuation {
    public VideoFrameState savedState;
    public Object result;
    public int flags;
    public final VideoFrameState owner;

    public ContinuationWrapper(VideoFrameState videoFrameState, Continuation continuation) {
        super(continuation);
        this.owner = videoFrameState;
    }

    @Override // suspension.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        // Hands this wrapper, now carrying the result and flag, back to refreshState with a null
        // first argument.
        return this.owner.refreshState(null, this);
    }
}
