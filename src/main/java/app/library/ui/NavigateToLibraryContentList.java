/*
 * Library action that asks to open the content list for one LibraryDataSource. Equality and hash
 * depend only on that source, which must be non-null for hashCode. toString uses the label
 * OnNavigateToLibraryContentList.
 */
package app.library.ui;

import intrinsics.ValueEquality;

import app.library2.LibraryDataSource;

public final class NavigateToLibraryContentList implements LibraryAction {
    public final LibraryDataSource source;

    public NavigateToLibraryContentList(LibraryDataSource source) {
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLibraryContentList)) {
            return false;
        }
        if (!ValueEquality.equal(this.source, ((NavigateToLibraryContentList) obj).source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "OnNavigateToLibraryContentList(source=" + this.source + ")";
    }
}
