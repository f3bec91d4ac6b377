// Stand-in for the Compose runtime's Composer.Empty under the name runtime.ComposerConstants.EMPTY.
package runtime;

public final class ComposerConstants {
    public static final app.welretro.coroutine.ComposerEmpty EMPTY = app.welretro.coroutine.ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
