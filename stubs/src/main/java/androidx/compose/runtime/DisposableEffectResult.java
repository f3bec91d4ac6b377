// Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect block gives back, disposed when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
