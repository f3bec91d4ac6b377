/*
 * Marker with no methods, implemented here by AlbumId, ArtistId, BucketId, GenreId, TitleIndex and
 * YearId.
 */
package app.genre;

public interface GroupItem {
}
