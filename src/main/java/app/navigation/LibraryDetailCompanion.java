/*
 * Hands out the shared LibraryDetailSerializer instance for LibraryDetail.
 */
package app.navigation;

import serialization.Serializer;

public final class LibraryDetailCompanion {
    public final Serializer serializer() {
        return LibraryDetailSerializer.INSTANCE;
    }
}
