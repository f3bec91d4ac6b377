/*
 * A SortKey that carries only a direction flag, with equals and hashCode based on ascending alone.
 * It implements SortKey directly rather than SortOrder, unlike TitleOrder, ReleaseYearOrder and
 * TrackNumOrder, so it never passes a SortOrder type check.
 */
package app.genre;

public final class CreateDateOrder implements SortKey {

    public final boolean ascending;

    public CreateDateOrder(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDateOrder)) {
            return false;
        }
        CreateDateOrder createDateOrder = (CreateDateOrder) obj;
        return this.ascending == createDateOrder.ascending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ascending);
    }

    @Override
    public final String toString() {
        return "CreateData(ascending=" + this.ascending + ")";
    }
}
