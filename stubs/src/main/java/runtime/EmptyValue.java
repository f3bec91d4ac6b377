// Stand-in for the Compose runtime's Composer.Empty type under the name runtime.EmptyValue; app.welretro.coroutine.ComposerEmpty implements it.
package runtime;

public interface EmptyValue {
}
