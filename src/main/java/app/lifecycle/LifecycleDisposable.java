package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.runtime.DisposeAction;

/**
 * Disposal of a lifecycle-following effect, picked by kind (BlockLambda kind 20 returns kind 1
 * with the owner, its observer and the bottom sheet controller). The first commit does not hold
 * the body.
 */
public final class LifecycleDisposable implements DisposeAction {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final Object target;
    public final int kind;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleObserver observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("LifecycleDisposable kind " + kind + ": body not in the first commit");
    }
}
