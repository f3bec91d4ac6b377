// Stands in for Media3's androidx.media3.common.MediaMetadata: plain data built by its Builder. It is
// the same object as the shrunk app.core3.j0_2, whose fields hold the values.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import app.core3.j0_2;

public class MediaMetadata extends j0_2 {
    public static final int MEDIA_TYPE_MIXED = 0;
    public static final int MEDIA_TYPE_MUSIC = 1;
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Integer trackNumber;
    public final Bundle extras;

    private MediaMetadata(Builder builder) {
        this.a = this.title = builder.title;
        this.c = this.artist = builder.artist;
        this.b = this.albumTitle = builder.albumTitle;
        this.m = this.artworkUri = builder.artworkUri;
        this.n = this.trackNumber = builder.trackNumber;
        this.I = this.extras = builder.extras;
        // Media3's MediaMetadata has public genre, totalTrackCount, isBrowsable, isPlayable and
        // mediaType fields of its own; this class declares none of these five and passes the
        // builder's values to fields of its superclass.
        this.E = builder.genre;
        this.totalTrackCount = builder.totalTrackCount;
        this.isBrowsable = builder.isBrowsable;
        this.isPlayable = builder.isPlayable;
        this.mediaType = builder.mediaType;
    }

    public static final class Builder {
        CharSequence title;
        CharSequence artist;
        CharSequence albumTitle;
        CharSequence genre;
        Uri artworkUri;
        Integer trackNumber;
        Integer totalTrackCount;
        Boolean isBrowsable;
        Boolean isPlayable;
        Integer mediaType;
        Bundle extras;

        public Builder() {
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setGenre(CharSequence genre) {
            this.genre = genre;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setTrackNumber(Integer trackNumber) {
            this.trackNumber = trackNumber;
            return this;
        }

        public Builder setTotalTrackCount(Integer totalTrackCount) {
            this.totalTrackCount = totalTrackCount;
            return this;
        }

        public Builder setIsBrowsable(Boolean isBrowsable) {
            this.isBrowsable = isBrowsable;
            return this;
        }

        public Builder setIsPlayable(Boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        /** Keeps a copy, so later changes to the caller's bundle do not reach the metadata. */
        public Builder setExtras(Bundle extras) {
            this.extras = extras == null ? null : new Bundle(extras);
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
