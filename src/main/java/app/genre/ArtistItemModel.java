/*
 * Immutable value holder for an artist entry of MediaItem: id, name and track count. It has no
 * artwork, so getArtWorkUri returns null and toString prints artWorkUri=null as fixed text.
 * Equality and hash cover the three stored fields.
 */
package app.genre;

import lang.ValueEquality;
import text.LanguageQualifiers;
import worker.Strings;

public final class ArtistItemModel implements MediaItem {

    public final String artistId;

    public final String artistName;

    public final int trackCount;

    /**
     * Takes trackCount first, unlike AlbumItemModel where it comes last, so callers must pass the
     * count before the id and name.
     */
    public ArtistItemModel(int trackCount, String artistId, String artistName) {
        this.artistId = artistId;
        this.artistName = artistName;
        this.trackCount = trackCount;
    }

    @Override
    public final String getArtWorkUri() {
        return null;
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
        if (!(obj instanceof ArtistItemModel)) {
            return false;
        }
        ArtistItemModel artistItemModel = (ArtistItemModel) obj;
        return ValueEquality.areEqual(this.artistId, artistItemModel.artistId) && ValueEquality.areEqual(this.artistName, artistItemModel.artistName) && this.trackCount == artistItemModel.trackCount;
    }

    @Override
    public final String getId() {
        return this.artistId;
    }

    @Override
    public final String getName() {
        return this.artistName;
    }

    @Override
    public final int hashCode() {
        // Seeds with artistId's hash times 31, so artistId must be non-null. It mixes in
        // artistName with 961 (31 squared) and then adds trackCount's hash.
        return Integer.hashCode(this.trackCount) + Strings.hashString(this.artistId.hashCode() * 31, 961, this.artistName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistItemModel(id=");
        sb.append(this.artistId);
        sb.append(", name=");
        sb.append(this.artistName);
        sb.append(", artWorkUri=null, trackCount=");
        // The count and closing parenthesis are handed to LanguageQualifiers.appendAndBuild, whose
        // result is returned as the finished text.
        return LanguageQualifiers.appendAndBuild(sb, this.trackCount, ")");
    }
}
