/*
 * A stateless Event reporting a failed delete, created once as INSTANCE with the deleteFailed
 * string resource. All instances are equal and share a fixed hash code.
 */
package app.playlist;

import app.coroutines.Event;

import app.resources.PlaylistStrings;

import app.util3.StringResource;

public final class DeleteFailed extends Event {
    public static final DeleteFailed INSTANCE = new DeleteFailed((StringResource) PlaylistStrings.deleteFailed.getValue());

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so any other instance of it is equal.
        if (this != obj) {
            return obj instanceof DeleteFailed;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1633960326;
    }

    @Override
    public final String toString() {
        return "DeleteFailed";
    }

    public DeleteFailed(StringResource stringResource) {
        super(stringResource);
    }
}
