// Stands in for the Compose runtime's rememberUpdatedState (invented name runtime.RuntimeHelpers): hands on to ComposerHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static app.welretro.coroutine.MutableState rememberUpdatedState(Object value, app.welretro.coroutine.Composer composer) {
        return app.welretro.coroutine.ComposerHelpers.rememberUpdatedState(value, composer);
    }
}
