/*
 * Holds three final fields and is compared by content. Two instances are equal when title, source
 * and items all match through ValueEquality, and hashCode mixes the same three fields, so equal
 * objects hash alike.
 */
package listing;

import app.library2.LibraryDataSource;

import java.util.List;

import intrinsics.ValueEquality;

/**
 * What the library detail screen shows: its title, the data source it lists and the items.
 * (app.player.PlayerStateHolder builds the same state under the name LibraryDetailState.)
 */
public class PlayerInfo {
    public final String title;
    public final LibraryDataSource source;
    public final List items;

    public PlayerInfo(String title, LibraryDataSource source, List items) {
        this.title = title;
        this.source = source;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo other = (PlayerInfo) obj;
        // Stops at the first unequal field, checking title, then source, then items.
        return ValueEquality.equal(title, other.title) && ValueEquality.equal(source, other.source)
                && ValueEquality.equal(items, other.items);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. Each step multiplies by 31, so title hash t, source hash s and
        // items hash i give (t*31+s)*31+i.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (source == null ? 0 : source.hashCode());
        return result * 31 + (items == null ? 0 : items.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayerInfo(title=" + title + ", source=" + source + ", items=" + items + ")";
    }
}
