/*
 * A stateless Event for an item added to the play queue, created once as INSTANCE with the
 * addedToPlayQueue string resource. All instances are equal and share a fixed hash code.
 */
package app.playlist;

import app.coroutines.Event;

import app.resources.PlaylistStrings;

import app.util3.StringResource;

public final class AddedToPlayQueue extends Event {
    public static final AddedToPlayQueue INSTANCE = new AddedToPlayQueue((StringResource) PlaylistStrings.addedToPlayQueue.getValue());

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so instanceof alone decides equality for any other object.
        if (this != obj) {
            return obj instanceof AddedToPlayQueue;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1136462996;
    }

    @Override
    public final String toString() {
        return "AddedToPlayQueue";
    }

    public AddedToPlayQueue(StringResource stringResource) {
        super(stringResource);
    }
}
