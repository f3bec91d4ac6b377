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
     * The suspend function that app.playlist.PlaylistResultContinuation resumes: the message's text,
     * its placeholders filled with args.
     */
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        return resources.StringReader.read(message, args().toArray());
    }
}
