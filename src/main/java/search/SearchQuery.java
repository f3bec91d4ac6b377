/*
 * SearchUiState holding the query being searched. A null query is refused, equality and hash
 * follow the query string, and toString prints it as Search(query=...).
 */
package search;

import intrinsics.ValueEquality;

import worker.Strings;

/**
 * Search content state holding the current query.
 */

public final class SearchQuery implements SearchUiState {
    public final String query;

    public SearchQuery(String query) {
        // Throws on null, so hashCode below never meets a null query.
        query.getClass();
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        
        SearchQuery other = (SearchQuery) obj;
        
        if (!ValueEquality.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return query.hashCode();
    }

    public final String toString() {
        return Strings.format("Search(query=", query, ")");
    }
}
