/*
 * Grouping key that wraps one artist id string; equality and hash depend on that string alone.
 */
package app.genre;

import worker.Strings;

public final class ArtistId implements GroupItem {
    public final String artistId;

    public ArtistId(String artistId) {
        this.artistId = artistId;
    }

    public final boolean equals(Object o) {
        // The constructor does not reject null, but equals and hashCode call methods on artistId,
        // so it is expected to be non-null.
        if (this != o) {
            if (o instanceof ArtistId) {
                ArtistId other = (ArtistId) o;
                if (this.artistId.equals(other.artistId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.artistId.hashCode();
    }

    public final String toString() {
        return Strings.concat("Artist(artistId=", this.artistId, ")");
    }
}
