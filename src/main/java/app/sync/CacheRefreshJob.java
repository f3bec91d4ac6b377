package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two pointer-gesture jobs a reorderable list launches side by side (PlayQueueCoroutine kind 1
 * starts kinds 1 and 2 with the pointer session and the state they refresh). The first commit does
 * not hold the bodies.
 */
public final class CacheRefreshJob implements Function2<Object, Continuation<Object>, Object> {
    public final Object session;
    public final Object target;
    public final int kind;

    public CacheRefreshJob(Object session, Object target, Continuation<?> completion, int kind) {
        this.session = session;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> completion) {
        throw new UnsupportedOperationException("CacheRefreshJob kind " + kind + ": body not in the first commit");
    }
}
