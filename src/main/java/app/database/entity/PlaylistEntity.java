/*
 * Immutable value type for a playlist row. equals and hashCode cover all five fields in the same
 * order, so equal rows hash alike and can serve as set or map keys.
 */
package app.database.entity;

import static util.ValueEquality.equal;

/**
 * One row of play_list_table. artworkUri and isFavorite may be null; playListName is dereferenced
 * in hashCode and must be set.
 */
public final class PlaylistEntity {
    public final long playListId;
    public final long createdDate;
    public final String playListName;
    public final String artworkUri;
    public final Boolean isFavorite;

    public PlaylistEntity(long playListId, long createdDate, String playListName, String artworkUri, Boolean isFavorite) {
        this.playListId = playListId;
        this.createdDate = createdDate;
        this.playListName = playListName;
        this.artworkUri = artworkUri;
        this.isFavorite = isFavorite;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PlaylistEntity))
            return false;
        PlaylistEntity other = (PlaylistEntity) obj;
        // The cheap primitive comparisons come first; the name and the nullable fields go through
        // ValueEquality.equal.
        if (playListId != other.playListId)
            return false;
        if (createdDate != other.createdDate)
            return false;
        if (!equal(playListName, other.playListName))
            return false;
        if (!equal(artworkUri, other.artworkUri))
            return false;
        return equal(isFavorite, other.isFavorite);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. For example, id 1 and date 0 give 1, then 31*1+0 =
        // 31 before the name's hash is mixed in.
        int h = Long.hashCode(playListId);
        h = 31 * h + Long.hashCode(createdDate);
        // Unguarded here, while artworkUri and isFavorite below map null to 0.
        h = 31 * h + playListName.hashCode();
        h = 31 * h + (artworkUri == null ? 0 : artworkUri.hashCode());
        h = 31 * h + (isFavorite == null ? 0 : isFavorite.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Lists every field; string concatenation prints a null field as "null".
        return "PlaylistEntity(playListId=" + playListId + ", createdDate=" + createdDate
                + ", playListName=" + playListName + ", artworkUri=" + artworkUri
                + ", isFavorite=" + isFavorite + ")";
    }
}
