// Stand-in for the Compose runtime's Composer.Empty under the name ComposerMarkers.EMPTY.
package app.runtime;

public final class ComposerMarkers {
    public static final app.welretro.coroutine.ComposerEmpty EMPTY = app.welretro.coroutine.ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
