package app.library;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function that ResultContinuationB, C, E and F resume. Its body is not in
 * the first commit.
 */
public final class ResultStepper {

    public final Object invokeSuspend(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("ResultStepper.invokeSuspend: body not in the first commit");
    }
}
