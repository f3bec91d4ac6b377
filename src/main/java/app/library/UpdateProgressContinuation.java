/*
 * Resuming stores the result, marks the resume with label's sign bit and re-enters
 * ProgressRepository.saveVideoProgress with two 0L placeholders in place of its original
 * arguments.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame of ProgressRepository.saveVideoProgress.
 */
public final class UpdateProgressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public UpdateProgressContinuation(ProgressRepository progressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR leaves the saved step in the low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveVideoProgress(0L, 0L, this);
    }
}
