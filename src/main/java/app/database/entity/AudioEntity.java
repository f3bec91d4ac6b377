/*
 * Immutable snapshot of one audio item's stored metadata: id, storage path and source URI, title,
 * album, artist, genre and composer text with numeric ids, track and disc numbers, size, bitrate,
 * duration, modification time, cover and a deleted marker. Every field except id is a reference
 * type and may be null. equals and hashCode cover all 23 fields, and both, like toString, walk
 * them in constructor order, which differs from the declaration order below.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class AudioEntity {
    /**
     * Primitive id, the only field compared with != and hashed without a null branch.
     */
    public final long id;

    public final String path;

    public final String sourceUri;

    public final String title;
    /**
     * Numeric ids kept beside their text counterparts album, artist and genre; both forms take
     * part in equality, so the same id with a different name makes two instances unequal.
     */
    public final Long albumId;
    public final Long artistId;
    public final String cover;
    public final Long genreId;
    public final Integer cdTrackNumber;
    public final Integer discNumber;
    public final String album;
    public final String artist;
    public final String composer;
    public final String genre;
    public final String mimeType;
    /**
     * track and year are text while cdTrackNumber and discNumber are boxed integers; each is
     * stored as given and none is derived from another here.
     */
    public final String track;
    public final String year;
    public final Integer bitrate;
    public final Long modifiedDate;
    public final Integer size;
    public final Integer numTracks;
    public final Integer duration;
    public final Integer deleted;

    /**
     * Twenty-three positional arguments, several sharing a type (String, Long, Integer), so
     * swapping two of the same type still compiles; this order, not the field declaration order,
     * is the one equals, hashCode and toString follow.
     */
    public AudioEntity(long id, String path, String sourceUri, String title, Integer duration, Long modifiedDate, Integer size, String mimeType, String album, Long albumId, String artist, Long artistId, Integer cdTrackNumber, Integer discNumber, Integer numTracks, Integer bitrate, String genre, Long genreId, String year, String track, String composer, String cover, Integer deleted) {
        this.id = id;
        this.path = path;
        this.sourceUri = sourceUri;
        this.title = title;
        this.duration = duration;
        this.modifiedDate = modifiedDate;
        this.size = size;
        this.mimeType = mimeType;
        this.album = album;
        this.albumId = albumId;
        this.artist = artist;
        this.artistId = artistId;
        this.cdTrackNumber = cdTrackNumber;
        this.discNumber = discNumber;
        this.numTracks = numTracks;
        this.bitrate = bitrate;
        this.genre = genre;
        this.genreId = genreId;
        this.year = year;
        this.track = track;
        this.composer = composer;
        this.cover = cover;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AudioEntity))
            return false;
        AudioEntity other = (AudioEntity) obj;
        // Fields are checked in constructor order and the method returns false at the first
        // mismatch, so the cheap primitive id check runs before any reference comparison.
        if (id != other.id)
            return false;
        if (!equal(path, other.path))
            return false;
        if (!equal(sourceUri, other.sourceUri))
            return false;
        if (!equal(title, other.title))
            return false;
        if (!equal(duration, other.duration))
            return false;
        if (!equal(modifiedDate, other.modifiedDate))
            return false;
        if (!equal(size, other.size))
            return false;
        if (!equal(mimeType, other.mimeType))
            return false;
        if (!equal(album, other.album))
            return false;
        if (!equal(albumId, other.albumId))
            return false;
        if (!equal(artist, other.artist))
            return false;
        if (!equal(artistId, other.artistId))
            return false;
        if (!equal(cdTrackNumber, other.cdTrackNumber))
            return false;
        if (!equal(discNumber, other.discNumber))
            return false;
        if (!equal(numTracks, other.numTracks))
            return false;
        if (!equal(bitrate, other.bitrate))
            return false;
        if (!equal(genre, other.genre))
            return false;
        if (!equal(genreId, other.genreId))
            return false;
        if (!equal(year, other.year))
            return false;
        if (!equal(track, other.track))
            return false;
        if (!equal(composer, other.composer))
            return false;
        if (!equal(cover, other.cover))
            return false;
        if (!equal(deleted, other.deleted))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // adding 0; a null still shifts the total, so id 1 with only path set to a string of hash
        // p gives 31^22 + p * 31^21 in wrapping int arithmetic.
        int h = Long.hashCode(id);
        h = 31 * h + (path == null ? 0 : path.hashCode());
        h = 31 * h + (sourceUri == null ? 0 : sourceUri.hashCode());
        h = 31 * h + (title == null ? 0 : title.hashCode());
        h = 31 * h + (duration == null ? 0 : duration.hashCode());
        h = 31 * h + (modifiedDate == null ? 0 : modifiedDate.hashCode());
        h = 31 * h + (size == null ? 0 : size.hashCode());
        h = 31 * h + (mimeType == null ? 0 : mimeType.hashCode());
        h = 31 * h + (album == null ? 0 : album.hashCode());
        h = 31 * h + (albumId == null ? 0 : albumId.hashCode());
        h = 31 * h + (artist == null ? 0 : artist.hashCode());
        h = 31 * h + (artistId == null ? 0 : artistId.hashCode());
        h = 31 * h + (cdTrackNumber == null ? 0 : cdTrackNumber.hashCode());
        h = 31 * h + (discNumber == null ? 0 : discNumber.hashCode());
        h = 31 * h + (numTracks == null ? 0 : numTracks.hashCode());
        h = 31 * h + (bitrate == null ? 0 : bitrate.hashCode());
        h = 31 * h + (genre == null ? 0 : genre.hashCode());
        h = 31 * h + (genreId == null ? 0 : genreId.hashCode());
        h = 31 * h + (year == null ? 0 : year.hashCode());
        h = 31 * h + (track == null ? 0 : track.hashCode());
        h = 31 * h + (composer == null ? 0 : composer.hashCode());
        h = 31 * h + (cover == null ? 0 : cover.hashCode());
        h = 31 * h + (deleted == null ? 0 : deleted.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Output lists every field as name=value, and StringBuilder.append prints a null field as
        // the text null.
        StringBuilder b = new StringBuilder("AudioEntity(");
        b.append("id=").append(id).append(", ");
        b.append("path=").append(path).append(", ");
        b.append("sourceUri=").append(sourceUri).append(", ");
        b.append("title=").append(title).append(", ");
        b.append("duration=").append(duration).append(", ");
        b.append("modifiedDate=").append(modifiedDate).append(", ");
        b.append("size=").append(size).append(", ");
        b.append("mimeType=").append(mimeType).append(", ");
        b.append("album=").append(album).append(", ");
        b.append("albumId=").append(albumId).append(", ");
        b.append("artist=").append(artist).append(", ");
        b.append("artistId=").append(artistId).append(", ");
        b.append("cdTrackNumber=").append(cdTrackNumber).append(", ");
        b.append("discNumber=").append(discNumber).append(", ");
        b.append("numTracks=").append(numTracks).append(", ");
        b.append("bitrate=").append(bitrate).append(", ");
        b.append("genre=").append(genre).append(", ");
        b.append("genreId=").append(genreId).append(", ");
        b.append("year=").append(year).append(", ");
        b.append("track=").append(track).append(", ");
        b.append("composer=").append(composer).append(", ");
        b.append("cover=").append(cover).append(", ");
        b.append("deleted=").append(deleted).append(")");
        return b.toString();
    }
}
