package app.welretro.coroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in: a coroutine scope on the main dispatcher that a composition
 * remembers (rememberCoroutineScope, LaunchedEffect); it is cancelled when a pass no longer keeps
 * it.
 */
public final class EffectScope implements h0_2.Forgettable, CoroutineScope {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
