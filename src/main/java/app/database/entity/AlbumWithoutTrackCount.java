/*
 * Immutable album row reduced to id, title and cover location, compared, hashed and printed field
 * by field in that order.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class AlbumWithoutTrackCount {
    public final long albumId;
    public final String title;

    public final String coverUri;

    public AlbumWithoutTrackCount(long albumId, String title, String coverUri) {
        this.albumId = albumId;
        this.title = title;
        this.coverUri = coverUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AlbumWithoutTrackCount))
            return false;
        AlbumWithoutTrackCount other = (AlbumWithoutTrackCount) obj;
        if (albumId != other.albumId)
            return false;
        if (!equal(title, other.title))
            return false;
        if (!equal(coverUri, other.coverUri))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(albumId);
        // The hash follows the usual 31-multiplier chain: with albumId 1, title hash t and a null
        // coverUri, the result is 31 * (31 * 1 + t) + 0, where title must be non-null.
        h = 31 * h + title.hashCode();
        h = 31 * h + (coverUri == null ? 0 : coverUri.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("AlbumWithoutTrackCount(");
        b.append("albumId=").append(albumId).append(", ");
        b.append("title=").append(title).append(", ");
        b.append("coverUri=").append(coverUri).append(")");
        return b.toString();
    }
}
