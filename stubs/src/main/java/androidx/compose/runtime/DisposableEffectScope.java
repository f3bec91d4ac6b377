// Stand-in for the Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block runs in.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
