package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes {@link IconComposable#run}.
 */
public final class StateContinuation extends ContinuationImpl {

    /**
     * The object whose suspend method is resumed.
     */
    public final IconComposable stateMachine;

    /**
     * The field where the coroutine stores the current point.
     */
    public int labelState;

    /**
     * The coroutine's last-invoked result.
     */
    public Object result;

    public StateContinuation(IconComposable stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call to run. The label in the low bits is kept.
        this.labelState |= Integer.MIN_VALUE;
        // run receives this continuation, so its saved label and result drive where it resumes.
        return stateMachine.run(this);
    }
}
