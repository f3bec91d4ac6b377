/*
 * Its serializer() returns the shared GenreDetailSerializer instance on every call.
 */
package app.library2;

import serialization.Serializer;

public final class GenreDetailCompanion {
    public final Serializer serializer() {
        return GenreDetailSerializer.INSTANCE;
    }
}
