/*
 * Immutable lyric record tied to a media item by mediaId, carrying track, artist and album names,
 * a duration, an instrumental flag and plain and synced lyric text. equals and hashCode use all
 * ten fields in declaration order, and toString prints them the same way.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class LyricEntity {
    public final long id;

    public final long mediaId;

    public final String name;

    public final String trackName;

    public final String artistName;

    public final String albumName;

    public final double duration;
    public final boolean instrumental;
    public final String plainLyrics;
    public final String syncedLyrics;

    public LyricEntity(long id, long mediaId, String name, String trackName, String artistName, String albumName, double duration, boolean instrumental, String plainLyrics, String syncedLyrics) {
        this.id = id;
        this.mediaId = mediaId;
        this.name = name;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.instrumental = instrumental;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LyricEntity))
            return false;
        LyricEntity other = (LyricEntity) obj;
        if (id != other.id)
            return false;
        if (mediaId != other.mediaId)
            return false;
        if (!equal(name, other.name))
            return false;
        if (!equal(trackName, other.trackName))
            return false;
        if (!equal(artistName, other.artistName))
            return false;
        if (!equal(albumName, other.albumName))
            return false;
        // Double.compare rather than != means NaN matches NaN and 0.0 does not match -0.0, which
        // keeps equality in step with Double.hashCode below.
        if (Double.compare(duration, other.duration) != 0)
            return false;
        if (instrumental != other.instrumental)
            return false;
        if (!equal(plainLyrics, other.plainLyrics))
            return false;
        if (!equal(syncedLyrics, other.syncedLyrics))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = 31 * h + Long.hashCode(mediaId);
        // Every String field from here on is hashed without a null branch, so hashCode requires
        // name, the three names and both lyric texts to be non-null.
        h = 31 * h + name.hashCode();
        h = 31 * h + trackName.hashCode();
        h = 31 * h + artistName.hashCode();
        h = 31 * h + albumName.hashCode();
        // Double.hashCode XORs the upper and lower halves of the bit pattern: 0.0 hashes to 0 and
        // -0.0 to Integer.MIN_VALUE, matching the Double.compare rule in equals.
        h = 31 * h + Double.hashCode(duration);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = 31 * h + Boolean.hashCode(instrumental);
        h = 31 * h + plainLyrics.hashCode();
        h = 31 * h + syncedLyrics.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("LyricEntity(");
        b.append("id=").append(id).append(", ");
        b.append("mediaId=").append(mediaId).append(", ");
        b.append("name=").append(name).append(", ");
        b.append("trackName=").append(trackName).append(", ");
        b.append("artistName=").append(artistName).append(", ");
        b.append("albumName=").append(albumName).append(", ");
        b.append("duration=").append(duration).append(", ");
        b.append("instrumental=").append(instrumental).append(", ");
        b.append("plainLyrics=").append(plainLyrics).append(", ");
        b.append("syncedLyrics=").append(syncedLyrics).append(")");
        return b.toString();
    }
}
