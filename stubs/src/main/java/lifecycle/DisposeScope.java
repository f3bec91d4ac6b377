// Stands in for Compose's DisposableEffectScope under the invented name lifecycle.DisposeScope;
// app.compose.DisposableEffectScope (the scope the stand-in runs effects in) implements it.
package lifecycle;

public interface DisposeScope {
}
