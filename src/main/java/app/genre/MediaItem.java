/*
 * Read-only access to artwork URI, track count, id and name; implemented here by PlayListItemModel
 * and VideoItemModel.
 */
package app.genre;

public interface MediaItem {
    String getArtWorkUri();

    int getTrackCount();

    String getId();

    String getName();
}
