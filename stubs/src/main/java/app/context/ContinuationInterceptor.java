// Stand-in for kotlin.coroutines.ContinuationInterceptor's key as app.context.ContinuationInterceptor.KEY.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationInterceptor {
    /** ContinuationInterceptor.Key: the context key a dispatcher is stored under. */
    public static final CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptor() {
    }
}
