/*
 * Immutable playlist entry exposed through MediaItem: getId and getName return playListId and
 * playListName, while the artwork URI and track count come back as stored. Equality and hashing
 * cover all five fields, including the favourite flag, so two entries that differ only in
 * trackCount or in isFavoritePlayList are unequal.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;

public final class PlayListItemModel implements MediaItem {
    public final String playListId;
    public final String playListName;
    public final String artWorkUri;
    public final int trackCount;
    public final boolean isFavoritePlayList;

    public PlayListItemModel(String playListId, String playListName, String artWorkUri, int trackCount, boolean isFavoritePlayList) {
        // Only the id and name are rejected when null; artWorkUri may be null, and both equals
        // (through ValueEquality) and hashCode (as 0) accept that.
        playListId.getClass();
        playListName.getClass();
        this.playListId = playListId;
        this.playListName = playListName;
        this.artWorkUri = artWorkUri;
        this.trackCount = trackCount;
        this.isFavoritePlayList = isFavoritePlayList;
    }

    @Override
    public final String getArtWorkUri() {
        return this.artWorkUri;
    }

    @Override
    public final int getTrackCount() {
        return this.trackCount;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayListItemModel)) {
            return false;
        }
        PlayListItemModel other = (PlayListItemModel) o;
        if (!ValueEquality.areEqual(this.playListId, other.playListId)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.playListName, other.playListName)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.artWorkUri, other.artWorkUri)) {
            return false;
        }
        if (this.trackCount != other.trackCount) {
            return false;
        }
        return this.isFavoritePlayList == other.isFavoritePlayList;
    }

    @Override
    public final String getId() {
        return this.playListId;
    }

    @Override
    public final String getName() {
        return this.playListName;
    }

    public final int hashCode() {
        // Chains id, name, artWorkUri (0 when null) and trackCount through the Strings helpers
        // with multiplier 31, then adds Boolean.hashCode of the favourite flag (1231 or 1237) as
        // the last term.
        int hash = Strings.hashWithString(this.playListId.hashCode() * 31, 31, this.playListName);
        String artWorkUri = this.artWorkUri;
        return Boolean.hashCode(this.isFavoritePlayList) + Strings.hashWithInt(this.trackCount, (hash + (artWorkUri == null ? 0 : artWorkUri.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "PlayListItemModel(id=" + this.playListId + ", name=" + this.playListName + ", artWorkUri=" + this.artWorkUri + ", trackCount=" + this.trackCount + ", isFavoritePlayList=" + this.isFavoritePlayList + ")";
    }
}
