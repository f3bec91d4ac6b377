package app.playlist;

/**
 * Playlist callbacks that the screens read from PlaylistStateKt.stateKey (its default is a fresh
 * instance, see ValueFactory kind 19). rememberPlaylistState's effect (SwitchLambda) attaches the
 * current playlist state to config while the screen is shown.
 */
public final class Callbacks {
    /**
     * The playlist state of the screen that is showing, set by the effect; null when none.
     */
    public Object config;

    public Callbacks() {
    }

    /**
     * Starts playing items from item (a tab's item menu). Its body is not in the first commit, so
     * it fails with UnsupportedOperationException.
     */
    public Object play(Object item, java.util.List items) {
        throw new UnsupportedOperationException("Callbacks.play is not in the first commit");
    }

    /**
     * The suspend function that PlaylistSyncContinuation resumes (it keeps the playlist state across
     * the suspension). Its body is not in the first commit.
     */
    public Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Callbacks.collect: body not in the first commit");
    }
}
