// Stands in for Compose's DisposableEffectResult (invented name app.compose.DisposableEffectResult): what a
// DisposableEffect hands back, disposed when the effect leaves the composition or its keys change.
package app.compose;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void dispose();
}
