// Stands in for Material3's SnackbarHost (invented name app.ui3.PlaylistPanel) over its host state
// (app.playlist.PlaylistState): it shows the snackbar the state currently holds; the state holds none, so
// nothing is shown.
package app.ui3;

public final class PlaylistPanel {
    private PlaylistPanel() {
    }

    public static void render(app.playlist.PlaylistState state, Object modifier, Object snackbar, Object composer, int changed,
            int mask) {
    }
}
