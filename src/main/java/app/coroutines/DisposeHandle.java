package app.coroutines;

import app.runtime.DisposeAction;

/**
 * Disposal step returned by a DisposableEffect body, picked by kind (BlockLambda kind 2 returns
 * kind 3 for a BackStackHolder). Kind 3 undoes what that effect set: the holder lets go of the
 * back stack, as BackStackHolder itself does when forgotten. The first commit does not hold the
 * other bodies.
 */
public final class DisposeHandle implements DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            ((app.navigation.BackStackHolder) target).backStack = null;
            return;
        }
        throw new UnsupportedOperationException("DisposeHandle kind " + kind + ": body not in the first commit");
    }
}
