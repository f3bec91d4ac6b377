/*
 * Its serializer() returns the shared PlayListDetailSerializer instance on every call.
 */
package app.library2;

import serialization.Serializer;

public final class PlayListDetailCompanion {
    public final Serializer serializer() {
        return PlayListDetailSerializer.INSTANCE;
    }
}
