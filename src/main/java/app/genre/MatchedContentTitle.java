/*
 * Value type whose equals checks id first, then title, then type, returning false at the first
 * mismatch. hashCode uses the same three fields, so equal rows hash alike, and getCategory hands
 * the stored type straight back.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;

/**
 * A title tagged with a numeric id and a media type; all three must match for equality. As a row
 * of the grouped search (app.search.SearchViewModel) its category is its type.
 */
public final class MatchedContentTitle implements app.search.SearchViewModel.Row {
    public final long id;
    public final String title;
    public final MediaType2 type;

    public MatchedContentTitle(long id, String title, MediaType2 type) {
        // Only title is rejected when null; hashCode calls type.hashCode(), so callers are
        // expected to pass a non-null type too.
        title.getClass();
        this.id = id;
        this.title = title;
        this.type = type;
    }

    @Override
    public final Object getCategory() {
        return this.type;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MatchedContentTitle) {
                MatchedContentTitle matchedContentTitle = (MatchedContentTitle) o;
                if (this.id != matchedContentTitle.id) {
                    return false;
                }
                if (!ValueEquality.areEqual(this.title, matchedContentTitle.title)) {
                    return false;
                }
                // Enum constants are singletons, so identity comparison is enough for type.
                if (this.type != matchedContentTitle.type) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode() + Strings.hashWithString(Long.hashCode(this.id) * 31, 31, this.title);
    }

    public final String toString() {
        return "MatchedContentTitle(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ")";
    }
}
