// Part of the Compose stand-in: DisposableEffect's remembered record (the runtime's DisposableEffectImpl).
package app.welretro.coroutine;

import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: runs a DisposableEffect block once its pass is over, and disposes
 * what the block gave back when a later pass no longer keeps the effect (its key changed or it
 * left the composition).
 */
public final class DisposableEffectRecord implements h0_2.Forgettable {
    private final Function1 effect;
    private Object result;
    private boolean forgotten;

    DisposableEffectRecord(Function1 effect) {
        this.effect = effect;
    }

    void start() {
        if (!forgotten) {
            result = effect.invoke(app.compose.DisposableEffectScope.SCOPE);
        }
    }

    @Override
    public void onForgotten() {
        forgotten = true;
        Object done = result;
        result = null;
        if (done instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) done).dispose();
        } else if (done instanceof Runnable) {
            ((Runnable) done).run();
        }
    }
}
