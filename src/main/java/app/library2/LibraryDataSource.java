/*
 * Marker type whose Companion builds the sealed serializer for its subtypes.
 */
package app.library2;

import kotlinx.serialization.Serializable;

@Serializable
public interface LibraryDataSource {
    public static final LibraryDataSourceSerializer Companion = LibraryDataSourceSerializer.INSTANCE;
}
