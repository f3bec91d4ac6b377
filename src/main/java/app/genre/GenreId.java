/*
 * Grouping key that wraps one genre id string; equality and hash depend on that string alone.
 */
package app.genre;

import worker.Strings;

public final class GenreId implements GroupItem {
    public final String genreId;

    public GenreId(String genreId) {
        this.genreId = genreId;
    }

    public final boolean equals(Object o) {
        // The constructor does not reject null, but equals and hashCode call methods on genreId,
        // so it is expected to be non-null.
        if (this != o) {
            if (o instanceof GenreId) {
                GenreId other = (GenreId) o;
                if (this.genreId.equals(other.genreId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.genreId.hashCode();
    }

    public final String toString() {
        return Strings.concat("Genre(genreId=", this.genreId, ")");
    }
}
