/*
 * Immutable artist row with id, name, cover location and track count, compared and hashed over all
 * four fields.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class ArtistEntity {
    public final long artistId;

    public final String name;

    public final String artistCoverUri;

    public final int trackCount;

    /**
     * The constructor takes trackCount first although it is declared last, so callers passing
     * arguments positionally must follow this order rather than the field order.
     */
    public ArtistEntity(int trackCount, long artistId, String name, String artistCoverUri) {
        this.artistId = artistId;
        this.name = name;
        this.artistCoverUri = artistCoverUri;
        this.trackCount = trackCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ArtistEntity))
            return false;
        ArtistEntity other = (ArtistEntity) obj;
        if (artistId != other.artistId)
            return false;
        if (!equal(name, other.name))
            return false;
        if (!equal(artistCoverUri, other.artistCoverUri))
            return false;
        if (trackCount != other.trackCount)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(artistId);
        // name is hashed directly and must be non-null for hashCode; a null artistCoverUri
        // contributes 0 but still multiplies the running value by 31.
        h = 31 * h + name.hashCode();
        h = 31 * h + (artistCoverUri == null ? 0 : artistCoverUri.hashCode());
        h = 31 * h + Integer.hashCode(trackCount);
        return h;
    }

    @Override
    public String toString() {
        return "ArtistEntity(" +
                "artistId=" + artistId +
                ", name=" + name +
                ", artistCoverUri=" + artistCoverUri +
                ", trackCount=" + trackCount +
                ')';
    }
}
