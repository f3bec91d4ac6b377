/*
 * Resumes ProgressRepository.recordVideoPlay: the result is stored, the sign bit of state marks a
 * resume, and the call re-enters with a placeholder 0L.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame of ProgressRepository.recordVideoPlay; length and offset are extra fields this
 * frame keeps.
 */
public final class LoadProgressContinuation extends ContinuationImpl {
    public long length;
    public int offset;
    public Object result;
    public int state;
    public final ProgressRepository owner;

    public LoadProgressContinuation(ProgressRepository progressRepository, Continuation continuation) {
        super(continuation);
        this.owner = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the step counter is named state; OR sets the sign bit while the lower bits keep the
        // saved step.
        this.state |= Integer.MIN_VALUE;
        return this.owner.recordVideoPlay(0L, this);
    }
}
