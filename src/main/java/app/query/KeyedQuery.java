package app.query;

import kotlin.jvm.functions.Function1;

/**
 * Queries keyed by a search string, picked by kind, run on the connection they are handed: 25 the
 * library-wide title search (LibraryStore.getLibraryItems), 26 albums, 27 genres and 28 artists by
 * name. Their SQL is not in the first commit, so running one fails.
 */
public final class KeyedQuery implements Function1 {
    public final int kind;
    public final String query;

    public KeyedQuery(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        throw new IllegalStateException("No KeyedQuery body of kind " + kind);
    }
}
