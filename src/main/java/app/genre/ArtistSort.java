/*
 * Sort key holding only a direction flag; any two instances with the same flag are equal and
 * interchangeable.
 */
package app.genre;

public final class ArtistSort implements SortOrder {
    public final boolean ascending;

    public ArtistSort(boolean ascending) {
        this.ascending = ascending;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistSort)) {
            return false;
        }
        ArtistSort other = (ArtistSort) o;
        return this.ascending == other.ascending;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values exist.
        return Boolean.hashCode(this.ascending);
    }

    public final String toString() {
        return "Artist(ascending=" + this.ascending + ")";
    }
}
