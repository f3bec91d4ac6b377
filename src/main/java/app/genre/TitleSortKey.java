/*
 * A SortOption carrying only a direction flag. equals requires the same class, so it never equals
 * a TitleOrder with the same flag, even though both print Title(ascending=...).
 */
package app.genre;

public final class TitleSortKey implements SortOption {

    public final boolean ascending;

    public TitleSortKey(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleSortKey)) {
            return false;
        }
        TitleSortKey titleSortKey = (TitleSortKey) obj;
        return this.ascending == titleSortKey.ascending;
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
