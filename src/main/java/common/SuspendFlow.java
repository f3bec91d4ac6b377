package common;

import kotlin.coroutines.Continuation;

/**
 * Owner of the handleEvent that app.coroutine.PageSourceContinuation resumes. Its body is not in
 * the first commit.
 */
public final class SuspendFlow {

    public final Object handleEvent(Object event, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendFlow.handleEvent: body not in the first commit");
    }
}
