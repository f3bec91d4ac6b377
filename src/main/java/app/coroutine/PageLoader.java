package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Owner of the load that PageFetchContinuation resumes. Its body is not in the first commit.
 */
public final class PageLoader {

    public final Object load(Object params, Continuation continuation) {
        throw new UnsupportedOperationException("PageLoader.load: body not in the first commit");
    }
}
