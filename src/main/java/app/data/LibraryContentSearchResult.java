/*
 * Holds one search hit as an immutable value of id, title and content type, with equality, hashing
 * and text form derived from all three fields.
 */
package app.data;

import worker.Strings;

import app.lang.ValueEquality;

public final class LibraryContentSearchResult {
    public final long id;
    public final String title;
    public final int contentType;

    /**
     * Arguments come in the order contentType, id, title, unlike the field order; a null title
     * throws NullPointerException naming the field.
     */
    public LibraryContentSearchResult(int contentType, long id, String title) {
        if (title == null) {
            throw new NullPointerException("title");
        }
        this.id = id;
        this.title = title;
        this.contentType = contentType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryContentSearchResult)) {
            return false;
        }
        LibraryContentSearchResult other = (LibraryContentSearchResult) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ValueEquality.areEqual(this.title, other.title)) {
            return false;
        }
        return this.contentType == other.contentType;
    }

    public final int hashCode() {
        // Seeds the title hash step with Long.hashCode(id) * 31, then adds contentType's hash to
        // the result.
        return Integer.hashCode(this.contentType) + Strings.hashWith(Long.hashCode(this.id) * 31, 31, this.title);
    }

    public final String toString() {
        return "LibraryContentSearchResult(id=" + this.id + ", title=" + this.title + ", contentType=" + this.contentType + ")";
    }
}
