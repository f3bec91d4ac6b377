package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Owner of the map that PagerContinuation resumes. Its body is not in the first commit.
 */
public final class PagerFlowMapper {

    public final Object map(Continuation continuation) {
        throw new UnsupportedOperationException("PagerFlowMapper.map: body not in the first commit");
    }
}
