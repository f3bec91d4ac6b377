package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (lifecycle-runtime, an AAR): the
 * coroutine scope of a lifecycle, cancelled when the lifecycle is destroyed. Its owner registers
 * it with the lifecycle (the block MainActivity launches, p_2 kind 0).
 */
public final class LifecycleCoroutineScopeImpl extends q_2 implements CoroutineScope, LifecycleEventObserver {
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(x_2 lifecycle, CoroutineContext coroutineContext) {
        super(lifecycle);
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
