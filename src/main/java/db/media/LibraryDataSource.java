/*
 * Holds the GuardOwner database handed in at construction and nothing more.
 */
package db.media;

import data.GuardOwner;

public final class LibraryDataSource {
    public final GuardOwner database;

    public LibraryDataSource(GuardOwner database) {
        this.database = database;
    }
}
