package app.coroutines;

import java.util.Collections;
import java.util.List;

import app.util3.StringResource;

/**
 * A one-off message the playlist screens show (added to the queue, playlist created, items
 * deleted). It carries the string resource of its text; args gives the values that fill the
 * resource's placeholders, none unless a subclass says otherwise.
 */
public abstract class Event {
    public final StringResource message;

    public Event(StringResource message) {
        this.message = message;
    }

    public List args() {
        return Collections.emptyList();
    }

    /**
     * The suspend function that app.playlist.PlaylistResultContinuation resumes. Its body is not in
     * the first commit.
     */
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Event.resolve: body not in the first commit");
    }
}
