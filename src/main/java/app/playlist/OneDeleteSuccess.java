/*
 * A stateless Event for a single successful delete, created once as INSTANCE with the
 * oneDeleteSuccess string resource. All instances compare equal and share a fixed hash code.
 */
package app.playlist;

import app.coroutines.Event;

import app.resources.PlaylistStrings;

import app.util3.StringResource;

public final class OneDeleteSuccess extends Event {
    public static final OneDeleteSuccess INSTANCE = new OneDeleteSuccess((StringResource) PlaylistStrings.oneDeleteSuccess.getValue());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OneDeleteSuccess;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash code consistent with equals, which treats all instances as
        // the same.
        return -913735996;
    }

    @Override
    public final String toString() {
        return "OneDeleteSuccess";
    }

    public OneDeleteSuccess(StringResource stringResource) {
        super(stringResource);
    }
}
