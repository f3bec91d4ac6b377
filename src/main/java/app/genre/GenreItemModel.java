/*
 * Immutable genre entry of MediaItem holding only an id and a name. It reports no artwork (null)
 * and a fixed track count of 0. equals compares id and name with equals on this instance, so both
 * must be non-null. hashCode adds the hash of the constant 0 to a mix of id and name, keeping the
 * same shape as the other item models.
 */
package app.genre;

import worker.Strings;

public final class GenreItemModel implements MediaItem {

    public final String genreId;

    public final String genreName;

    public GenreItemModel(String genreId, String genreName) {
        this.genreId = genreId;
        this.genreName = genreName;
    }

    @Override
    public final String getArtWorkUri() {
        return null;
    }

    @Override
    public final int getTrackCount() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreItemModel)) {
            return false;
        }
        GenreItemModel genreItemModel = (GenreItemModel) obj;
        return this.genreId.equals(genreItemModel.genreId) && this.genreName.equals(genreItemModel.genreName);
    }

    @Override
    public final String getId() {
        return this.genreId;
    }

    @Override
    public final String getName() {
        return this.genreName;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 seeds the mix, and the name is folded in with 961, which is 31
        // squared.
        return Integer.hashCode(0) + Strings.hashString(this.genreId.hashCode() * 31, 961, this.genreName);
    }

    @Override
    public final String toString() {
        return "GenreItemModel(id=" + this.genreId + ", name=" + this.genreName + ", artWorkUri=null, trackCount=0)";
    }
}
