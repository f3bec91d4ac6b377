// Stands in for Material3's SnackbarHost (invented name app.ui3.PlaylistPanel) over its host state
// (app.playlist.PlaylistState): it shows the message the state currently holds, as a text.
package app.ui3;

public final class PlaylistPanel {
    private PlaylistPanel() {
    }

    public static void render(app.playlist.PlaylistState state, Object modifier, Object snackbar, Object composer, int changed,
            int mask) {
        Object message = state.message.getValue();
        if (message != null) {
            material.ComposeNodes.text(composer, message, modifier, 0L, null);
        }
    }
}
