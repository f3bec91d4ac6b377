/*
 * Immutable artist row holding only id, name and cover location; equals, hashCode and toString
 * cover those three fields in the same order.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class ArtistWithoutTrackCount {
    public final long artistId;
    public final String name;

    public final String artistCoverUri;

    public ArtistWithoutTrackCount(long artistId, String name, String artistCoverUri) {
        this.artistId = artistId;
        this.name = name;
        this.artistCoverUri = artistCoverUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ArtistWithoutTrackCount))
            return false;
        ArtistWithoutTrackCount other = (ArtistWithoutTrackCount) obj;
        if (artistId != other.artistId)
            return false;
        if (!equal(name, other.name))
            return false;
        if (!equal(artistCoverUri, other.artistCoverUri))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(artistId);
        // Unlike artistCoverUri, name has no null branch here, so hashCode needs a non-null name;
        // a null cover adds 0 after the multiply, e.g. id 3 and name hash n give 31 * (93 + n).
        h = 31 * h + name.hashCode();
        h = 31 * h + (artistCoverUri == null ? 0 : artistCoverUri.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("ArtistWithoutTrackCount(");
        b.append("artistId=").append(artistId).append(", ");
        b.append("name=").append(name).append(", ");
        b.append("artistCoverUri=").append(artistCoverUri).append(")");
        return b.toString();
    }
}
