// Stand-in for the Compose runtime's DisposableEffectImpl under the name runtime.DisposableEffect: remembered by a body; runs its effect once remembered and disposes the result when forgotten.
package runtime;

import app.welretro.coroutine.Rememberable;
import app.welretro.coroutine.h0_2;

import kotlin.jvm.functions.Function1;

public class DisposableEffect implements Rememberable, h0_2.Forgettable {
    private final Function1 effect;
    private Object result;

    public DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(app.compose.DisposableEffectScope.SCOPE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) done).dispose();
        } else if (done instanceof Runnable) {
            ((Runnable) done).run();
        }
    }
}
