// Stand-in for the Compose runtime's Composer.Empty under the name ComposableSentinel.value.
package snapshot;

public final class ComposableSentinel {
    public static final app.welretro.coroutine.ComposerEmpty value = app.welretro.coroutine.ComposerEmpty.EMPTY;

    private ComposableSentinel() {
    }
}
