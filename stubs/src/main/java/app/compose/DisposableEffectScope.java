// Stands in for Compose's DisposableEffectScope (invented name app.compose.DisposableEffectScope): the
// receiver a DisposableEffect body runs in.
package app.compose;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope implements app.runtime.DisposableScope, lifecycle.DisposeScope {
    public static final DisposableEffectScope SCOPE = new DisposableEffectScope();
}
