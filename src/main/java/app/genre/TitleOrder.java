/*
 * A SortOrder carrying only a direction flag, with equals and hashCode based on it alone. Its
 * toString text Title(ascending=...) is the same as TitleSortKey's, so logged output does not tell
 * the two apart.
 */
package app.genre;

public final class TitleOrder implements SortOrder {

    public final boolean ascending;

    public TitleOrder(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleOrder)) {
            return false;
        }
        TitleOrder titleOrder = (TitleOrder) obj;
        return this.ascending == titleOrder.ascending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ascending);
    }

    @Override
    public final String toString() {
        return "Title(ascending=" + this.ascending + ")";
    }
}
