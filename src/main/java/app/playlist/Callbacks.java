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
     * Sends a message (an app.coroutines.Event) to the screen that is showing: the suspend function
     * that PlaylistSyncContinuation resumes (it keeps the playlist state across the suspension). The
     * event's text goes to that screen's playlist state, the message host's state; with no screen
     * showing, nothing is shown.
     */
    public Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        if (config instanceof PlaylistState) {
            ((PlaylistState) config).showSnackbar((String) ((app.coroutines.Event) value).resolve(continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
