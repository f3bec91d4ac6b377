/*
 * Marker subtype of SortKey that adds no members; TitleOrder, ReleaseYearOrder and TrackNumOrder
 * implement it.
 */
package app.genre;

public interface SortOrder extends SortKey {
}
