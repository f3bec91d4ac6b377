// Stands in for Kotlin's EmptyMap under the name app.collections.EmptyMapHolder: the same one empty map as collections.EmptyMapping.
package app.collections;

public final class EmptyMapHolder {
    public static final collections.EmptyMapping INSTANCE = collections.EmptyMapping.INSTANCE;

    private EmptyMapHolder() {
    }
}
