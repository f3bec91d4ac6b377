package app.playlist;

/**
 * The playlist state a screen remembers (PlaylistStateKt.rememberPlaylistState). While the screen
 * is shown, its effect (SwitchLambda) stores this instance in Callbacks.config. It is the state of
 * the screen's message host (a snackbar host state): the message sent last.
 */
public final class PlaylistState {
    /** The message the host (app.ui3.PlaylistPanel) shows, null when none. */
    public final androidx.compose.runtime.MutableState<Object> message = app.welretro.coroutine.ComposerHelpers.mutableStateOf(null);

    public PlaylistState() {
    }

    /** Shows text as the current message, in place of the one shown before. */
    public void showSnackbar(String text) {
        message.setValue(text);
    }
}
