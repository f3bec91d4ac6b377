/*
 * Navigation event keyed by one data source. equals and hashCode dereference it, so it must be
 * non-null.
 */
package library;

import app.library2.LibraryDataSource;

public final class GoToLibraryDetail {
    public final LibraryDataSource dataSource;

    public GoToLibraryDetail(LibraryDataSource dataSource) { this.dataSource = dataSource; }

    @Override
    public final boolean equals(Object other) { return this == other || other instanceof GoToLibraryDetail && dataSource.equals(((GoToLibraryDetail)other).dataSource); }

    @Override
    public final int hashCode() { return dataSource.hashCode(); }

    @Override
    public final String toString() { return "GoToLibraryDetail(dataSource=" + dataSource + ")"; }
}
