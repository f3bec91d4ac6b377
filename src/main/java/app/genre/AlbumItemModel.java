/*
 * Immutable value holder for one album entry of the MediaItem contract: id, name, artwork URI and
 * track count, exposed through the interface getters. equals and hashCode both cover all four
 * fields, so two instances built from the same values match as set members or map keys.
 */
package app.genre;

import lang.ValueEquality;
import worker.Strings;

public final class AlbumItemModel implements MediaItem {

    public final String albumId;

    public final String albumName;

    public final String artWorkUri;

    public final int trackCount;

    public AlbumItemModel(String albumId, String albumName, String artWorkUri, int trackCount) {
        this.albumId = albumId;
        this.albumName = albumName;
        this.artWorkUri = artWorkUri;
        this.trackCount = trackCount;
    }

    @Override
    public final String getArtWorkUri() {
        return this.artWorkUri;
    }

    @Override
    public final int getTrackCount() {
        return this.trackCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumItemModel)) {
            return false;
        }
        AlbumItemModel albumItemModel = (AlbumItemModel) obj;
        // albumId and albumName go through a null-tolerant comparison, but artWorkUri is compared
        // with equals on this instance, so it must be non-null here.
        return ValueEquality.areEqual(this.albumId, albumItemModel.albumId) && ValueEquality.areEqual(this.albumName, albumItemModel.albumName) && this.artWorkUri.equals(albumItemModel.artWorkUri) && this.trackCount == albumItemModel.trackCount;
    }

    @Override
    public final String getId() {
        return this.albumId;
    }

    @Override
    public final String getName() {
        return this.albumName;
    }

    @Override
    public final int hashCode() {
        // Seeds with albumId's hash times 31, so albumId must be non-null. It then chains
        // albumName and artWorkUri through Strings.hashString, passing 31 at each step, and adds
        // trackCount's hash last.
        return Integer.hashCode(this.trackCount) + Strings.hashString(Strings.hashString(this.albumId.hashCode() * 31, 31, this.albumName), 31, this.artWorkUri);
    }

    @Override
    public final String toString() {
        return "AlbumItemModel(id=" + this.albumId + ", name=" + this.albumName + ", artWorkUri=" + this.artWorkUri + ", trackCount=" + this.trackCount + ")";
    }
}
