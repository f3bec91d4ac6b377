// Stands in for Compose's DisposableEffectScope (invented name app.compose.DisposableEffectScope): the
// receiver a DisposableEffect body runs in (app.runtime.EffectScope and app.runtime.ScopeArg are
// other names for it).
package app.compose;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope implements app.runtime.DisposableScope, lifecycle.DisposeScope, app.runtime.EffectScope,
        app.runtime.ScopeArg {
    public static final DisposableEffectScope SCOPE = new DisposableEffectScope();
}
