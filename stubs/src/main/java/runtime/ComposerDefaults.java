// Stand-in for the Compose runtime's Composer.Empty under the name runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    public static final app.welretro.coroutine.ComposerEmpty EMPTY = app.welretro.coroutine.ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
