package actions;

import app.genre.MediaItem;
import app.outcome.CompositeService;
import app.outcome.Selection2;
import app.playlist.Callbacks;
import library.EventChannel;
import popup.Scope;

/**
 * Opens a media item the user picked in a library detail or the play queue (CoroutineBlock cases 1
 * and 8), with the title of the list it came from when there is one.
 */
public final class TrackActions {
    private TrackActions() {
    }

    /** Its body is not in the first commit, so opening fails with UnsupportedOperationException. */
    public static void open(Scope scope, Callbacks callbacks, CompositeService service, Selection2 selection, EventChannel events, MediaItem item, String title) {
        throw new UnsupportedOperationException("TrackActions.open is not in the first commit (item " + item + ", list " + title + ")");
    }
}
