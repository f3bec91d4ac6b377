// Stands in for Compose's DisposableEffectScope (invented name app.compose.DisposableEffectScope): the
// receiver a DisposableEffect body runs in (app.runtime.EffectScope, app.runtime.ScopeArg and l1.a0_2 are
// other names for it).
package app.compose;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope implements app.runtime.DisposableScope, lifecycle.DisposeScope, app.runtime.EffectScope,
        app.runtime.ScopeArg, l1.a0_2 {
    public static final DisposableEffectScope SCOPE = new DisposableEffectScope();
}
