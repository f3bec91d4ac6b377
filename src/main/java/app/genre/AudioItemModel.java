/*
 * Immutable record of one audio track as a MediaItem. It holds the ids and names of the track and
 * of its album, genre and artist, plus file path, modification time, release year, CD track and
 * disc numbers, source and an optional extra unique id. getTrackCount is fixed at -1, and that -1
 * also enters hashCode and the toString text. equals compares every stored field: mediaId, source
 * and extraUniqueId through a null-tolerant helper, and the rest with equals on this instance's
 * values.
 */
package app.genre;

import lang.ValueEquality;
import text.LanguageQualifiers;
import worker.Strings;

public final class AudioItemModel implements MediaItem {

    public final String mediaId;

    public final String mediaName;

    public final String artWorkUri;

    public final String path;

    public final long modifiedDate;

    public final String album;

    public final String albumId;

    public final String genre;

    public final String genreId;

    public final String artist;

    public final String artistId;

    public final String releaseYear;

    public final int cdTrackNumber;

    public final int discNumber;

    public final String source;

    public final String extraUniqueId;

    /**
     * Example: defaults 0 keeps the passed extraUniqueId, while 32768, or any mask containing that
     * bit such as 32769, stores null. No other bit of defaults is read here.
     */
    public AudioItemModel(String mediaId, String mediaName, String artWorkUri, String path, long modifiedDate, String album, String albumId, String genre, String genreId, String artist, String artistId, String releaseYear, int cdTrackNumber, int discNumber, String source, String extraUniqueId, int defaults) {
        // Bit 15 of the defaults mask leaves extraUniqueId unset.
        String uniqueId = (defaults & 32768) != 0 ? null : extraUniqueId;
        this.mediaId = mediaId;
        this.mediaName = mediaName;
        this.artWorkUri = artWorkUri;
        this.path = path;
        this.modifiedDate = modifiedDate;
        this.album = album;
        this.albumId = albumId;
        this.genre = genre;
        this.genreId = genreId;
        this.artist = artist;
        this.artistId = artistId;
        this.releaseYear = releaseYear;
        this.cdTrackNumber = cdTrackNumber;
        this.discNumber = discNumber;
        this.source = source;
        this.extraUniqueId = uniqueId;
    }

    @Override
    public final String getArtWorkUri() {
        return this.artWorkUri;
    }

    @Override
    public final int getTrackCount() {
        // A single track carries no count, so -1 is returned, and the same constant is folded into
        // hashCode and written by toString.
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioItemModel) {
            AudioItemModel audioItemModel = (AudioItemModel) obj;
            // Every String field except mediaId, source and extraUniqueId is compared with equals
            // on this instance, so those fields must be non-null on the left-hand side.
            if (ValueEquality.areEqual(this.mediaId, audioItemModel.mediaId) && this.mediaName.equals(audioItemModel.mediaName) && this.artWorkUri.equals(audioItemModel.artWorkUri) && this.path.equals(audioItemModel.path) && this.modifiedDate == audioItemModel.modifiedDate && this.album.equals(audioItemModel.album) && this.albumId.equals(audioItemModel.albumId) && this.genre.equals(audioItemModel.genre) && this.genreId.equals(audioItemModel.genreId) && this.artist.equals(audioItemModel.artist) && this.artistId.equals(audioItemModel.artistId) && this.releaseYear.equals(audioItemModel.releaseYear) && this.cdTrackNumber == audioItemModel.cdTrackNumber && this.discNumber == audioItemModel.discNumber && ValueEquality.areEqual(this.source, audioItemModel.source) && ValueEquality.areEqual(this.extraUniqueId, audioItemModel.extraUniqueId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.mediaId;
    }

    @Override
    public final String getName() {
        return this.mediaName;
    }

    @Override
    public final int hashCode() {
        // Seeds with mediaId's hash times 31, so mediaId must be non-null here even though equals
        // tolerates null for it. It then chains mediaName, artWorkUri, path, modifiedDate (via
        // hashLong), album, albumId, genre, genreId, artist, artistId and releaseYear, passing 31
        // at each step.
        int hash = Strings.hashString(Strings.hashString(Strings.hashString(Strings.hashString(Strings.hashString(Strings.hashString(Strings.hashString(Strings.hashLong(Strings.hashString(Strings.hashString(Strings.hashString(this.mediaId.hashCode() * 31, 31, this.mediaName), 31, this.artWorkUri), 31, this.path), 31, this.modifiedDate), 31, this.album), 31, this.albumId), 31, this.genre), 31, this.genreId), 31, this.artist), 31, this.artistId), 31, this.releaseYear);
        // cdTrackNumber and then discNumber are folded in through hashInt before source is mixed
        // in.
        int withTrack = Strings.hashInt(this.cdTrackNumber, hash, 31);
        int withSource = Strings.hashString(Strings.hashInt(this.discNumber, withTrack, 31), 31, this.source);
        String str = this.extraUniqueId;
        // extraUniqueId may be null, since bit 15 of the constructor mask forces that, so null
        // contributes 0 before the final multiply by 31.
        int result = (withSource + (str == null ? 0 : str.hashCode())) * 31;
        // Adds the hash of the fixed -1 track count, matching getTrackCount.
        return Integer.hashCode(-1) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioItemModel(id=");
        sb.append(this.mediaId);
        sb.append(", name=");
        sb.append(this.mediaName);
        sb.append(", artWorkUri=");
        LanguageQualifiers.appendStrings(sb, this.artWorkUri, ", path=", this.path, ", modifiedDate=");
        sb.append(this.modifiedDate);
        sb.append(", album=");
        sb.append(this.album);
        LanguageQualifiers.appendStrings(sb, ", albumId=", this.albumId, ", genre=", this.genre);
        LanguageQualifiers.appendStrings(sb, ", genreId=", this.genreId, ", artist=", this.artist);
        LanguageQualifiers.appendStrings(sb, ", artistId=", this.artistId, ", releaseYear=", this.releaseYear);
        sb.append(", cdTrackNumber=");
        sb.append(this.cdTrackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        LanguageQualifiers.appendStrings(sb, ", source=", this.source, ", extraUniqueId=", this.extraUniqueId);
        // The track count is written as the literal -1 to mirror getTrackCount.
        return sb.append(", trackCount=-1)").toString();
    }
}
