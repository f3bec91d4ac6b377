/*
 * A SortOrder holding only a direction flag; it equals another instance exactly when ascending
 * matches. hashCode is the flag's hash, and toString prints ReleaseYear(ascending=...) with the
 * current value.
 */
package app.genre;

public final class ReleaseYearOrder implements SortOrder {

    public final boolean ascending;

    public ReleaseYearOrder(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseYearOrder)) {
            return false;
        }
        ReleaseYearOrder releaseYearOrder = (ReleaseYearOrder) obj;
        return this.ascending == releaseYearOrder.ascending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ascending);
    }

    @Override
    public final String toString() {
        return "ReleaseYear(ascending=" + this.ascending + ")";
    }
}
