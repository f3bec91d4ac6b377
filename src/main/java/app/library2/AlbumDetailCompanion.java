/*
 * Its serializer() returns the shared AlbumDetailSerializer instance each time.
 */
package app.library2;

import serialization.Serializer;

public final class AlbumDetailCompanion {
    public final Serializer serializer() {
        return AlbumDetailSerializer.INSTANCE;
    }
}
