/*
 * A sort order carrying one flag, ascending; two Genre values are equal exactly when their flags
 * match, and the hash comes from that flag, so equal values hash alike.
 */
package app.genre;

public final class Genre implements SortOrder {
    public final boolean ascending;

    public Genre(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) other;
        return this.ascending == genre.ascending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ascending);
    }

    @Override
    public final String toString() {
        return "Genre(ascending=" + this.ascending + ")";
    }
}
