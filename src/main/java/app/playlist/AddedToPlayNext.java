/*
 * A stateless Event for an item added to play next, created once as INSTANCE with the
 * addedToPlayNext string resource. Every instance equals every other and shares one fixed hash
 * code.
 */
package app.playlist;

import app.coroutines.Event;

import app.resources.PlaylistStrings;

import app.util3.StringResource;

public final class AddedToPlayNext extends Event {
    public static final AddedToPlayNext INSTANCE = new AddedToPlayNext((StringResource) PlaylistStrings.addedToPlayNext.getValue());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddedToPlayNext;
    }

    @Override
    public final int hashCode() {
        // Any constant satisfies equals here, because every instance compares equal.
        return -379086064;
    }

    @Override
    public final String toString() {
        return "AddedToPlayNext";
    }

    public AddedToPlayNext(StringResource stringResource) {
        super(stringResource);
    }
}
