/*
 * Sheet state holding the playlists to show. Equality, hash and string form all come from that
 * list.
 */
package app.dialog;

import java.util.List;

public final class AddToPlayListSheetState {
    public final List playLists;

    public AddToPlayListSheetState(List playLists) {
        // Rejects a null list up front, because hashCode calls playLists.hashCode() without a null
        // check.
        playLists.getClass();
        this.playLists = playLists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddToPlayListSheetState)) {
            return false;
        } else {
            return equality.ValueEquality.areEqual(playLists, ((AddToPlayListSheetState)other).playLists);
        }
    }

    @Override
    public final int hashCode() {
        return playLists.hashCode();
    }

    @Override
    public final String toString() {
        return "AddToPlayListSheetState(playLists=" + playLists + ")";
    }
}
