// Stand-in for the Compose runtime's Composer.Empty under the name runtime.Composers.EMPTY.
package runtime;

public final class Composers {
    public static final app.welretro.coroutine.ComposerEmpty EMPTY = app.welretro.coroutine.ComposerEmpty.EMPTY;

    private Composers() {
    }
}
