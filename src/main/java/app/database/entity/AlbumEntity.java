/*
 * Immutable value holder for an album row: its id, title, cover location, total track count and an
 * optional per-artist song count. equals, hashCode and toString walk the five fields in the same
 * order, so two instances built from the same values compare equal and hash alike.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class AlbumEntity {
    public final long albumId;
    public final String title;
    public final int trackCount;
    /**
     * Boxed so the count can be absent; hashCode maps a null here to 0 instead of calling into it.
     */
    public final Integer numberOfSongsForArtist;


    public final String coverUri;

    public AlbumEntity(long albumId, String title, int trackCount, Integer numberOfSongsForArtist, String coverUri) {
        this.albumId = albumId;
        this.title = title;
        this.trackCount = trackCount;
        this.numberOfSongsForArtist = numberOfSongsForArtist;
        this.coverUri = coverUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AlbumEntity))
            return false;
        AlbumEntity other = (AlbumEntity) obj;
        if (albumId != other.albumId)
            return false;
        if (!equal(title, other.title))
            return false;
        if (trackCount != other.trackCount)
            return false;
        if (!equal(numberOfSongsForArtist, other.numberOfSongsForArtist))
            return false;
        if (!equal(coverUri, other.coverUri))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(albumId);
        // title is hashed without a null check, so hashCode expects a non-null title, while the
        // boxed count and coverUri below fall back to 0 when null; e.g. albumId 1 starts h at
        // Long.hashCode(1) = 1 before title is folded in.
        h = 31 * h + title.hashCode();
        h = 31 * h + Integer.hashCode(trackCount);
        h = 31 * h + (numberOfSongsForArtist == null ? 0 : numberOfSongsForArtist.hashCode());
        h = 31 * h + (coverUri == null ? 0 : coverUri.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("AlbumEntity(");
        b.append("albumId=").append(albumId).append(", ");
        b.append("title=").append(title).append(", ");
        b.append("trackCount=").append(trackCount).append(", ");
        b.append("numberOfSongsForArtist=").append(numberOfSongsForArtist).append(", ");
        b.append("coverUri=").append(coverUri).append(")");
        return b.toString();
    }
}
