// Stand-in for the Compose runtime's Composer.Empty under the name SlotMarkers.EMPTY.
package app.runtime;

public final class SlotMarkers {
    public static final app.welretro.coroutine.ComposerEmpty EMPTY = app.welretro.coroutine.ComposerEmpty.EMPTY;

    private SlotMarkers() {
    }
}
