package app.pip;

import kotlin.coroutines.Continuation;

/**
 * Owner of the run that StateMachineContinuation resumes. Its body is not in the first commit.
 */
public final class StateMachine {

    public final Object run(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("StateMachine.run: body not in the first commit");
    }
}
