/*
 * Add-to-playlist event pairing a target playlist with the items to add. Both are rejected at
 * construction if null, and equality compares the playlist first, then the items.
 */
package app.dialog;

import java.util.List;

import app.genre.PlayListItemModel;

import equality.ValueEquality;

public final class OnAddToPlayListResult implements AddToPlayListEvent {
    public final PlayListItemModel playList;
    public final List items;

    public OnAddToPlayListResult(PlayListItemModel playList, List items) {
        playList.getClass();
        items.getClass();
        this.playList = playList;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnAddToPlayListResult)) {
            return false;
        } else if (!ValueEquality.areEqual(playList, ((OnAddToPlayListResult)other).playList)) {
            return false;
        } else {
            return ValueEquality.areEqual(items, ((OnAddToPlayListResult)other).items);
        }
    }

    @Override
    public final int hashCode() {
        // The playlist hash is scaled by 31 before the items' hash is added: playlist hash 2 and
        // items hash 3 give 2*31+3 = 65.
        int result = playList.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OnAddToPlayListResult(playList=" + playList + ", items=" + items + ")";
    }
}
