package app.playlist;

/**
 * The playlist state a screen remembers (PlaylistStateKt.rememberPlaylistState). While the screen
 * is shown, its effect (SwitchLambda) stores this instance in Callbacks.config.
 */
public final class PlaylistState {
    public PlaylistState() {
    }
}
