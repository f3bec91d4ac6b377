package app.search;

import kotlin.coroutines.Continuation;

/**
 * The continuation that the service's two lookups typed with oj.c_2 (fetchTrack, loadVideo) take
 * from SearchViewModel: it hands their value on to the caller's continuation as it is.
 */
final class HandOn extends oj.c_2 {
    HandOn(Continuation completion) {
        super(completion);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
