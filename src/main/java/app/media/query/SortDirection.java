/*
 * Sort directions, each holding the keyword SortClause prints.
 */
package app.media.query;

public enum SortDirection {
    ASCENDING("ASC"),
    DESCENDING("DESC");

    public final String keyword;

    private SortDirection(String str) {
        this.keyword = str;
    }
}
