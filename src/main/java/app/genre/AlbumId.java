/*
 * Grouping key that wraps one album id string; equality and hash depend on that string alone.
 */
package app.genre;

import worker.Strings;

public final class AlbumId implements GroupItem {
    public final String albumId;

    public AlbumId(String albumId) {
        this.albumId = albumId;
    }

    public final boolean equals(Object o) {
        // Nothing in the constructor rejects null, but equals and hashCode call methods on
        // albumId, so it is expected to be non-null.
        if (this != o) {
            if (o instanceof AlbumId) {
                AlbumId other = (AlbumId) o;
                if (this.albumId.equals(other.albumId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.albumId.hashCode();
    }

    public final String toString() {
        return Strings.concat("Album(albumId=", this.albumId, ")");
    }
}
