/*
 * Immutable search history record holding an id, a search timestamp as a long and the searched
 * text; all three take part in equals and hashCode.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class SearchHistoryEntity {
    public final long id;

    public final long searchDate;
    public final String searchText;

    public SearchHistoryEntity(long id, long searchDate, String searchText) {
        this.id = id;
        this.searchDate = searchDate;
        this.searchText = searchText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SearchHistoryEntity))
            return false;
        SearchHistoryEntity other = (SearchHistoryEntity) obj;
        if (id != other.id)
            return false;
        if (searchDate != other.searchDate)
            return false;
        if (!equal(searchText, other.searchText))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = 31 * h + Long.hashCode(searchDate);
        // searchText is hashed directly, so hashCode needs it non-null; e.g. id 0 and searchDate 0
        // leave h at 0, making the result just searchText.hashCode().
        h = 31 * h + searchText.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "SearchHistoryEntity(" +
                "id=" + id +
                ", searchDate=" + searchDate +
                ", searchText=" + searchText +
                ')';
    }
}
