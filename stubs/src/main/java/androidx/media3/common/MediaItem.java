// Stands in for Media3's androidx.media3.common.MediaItem: one queue entry, plain data built by its
// Builder. The same object is the shrunk app.core3.g0_2 and app.core3.MediaItem.
package androidx.media3.common;

import android.net.Uri;

import app.core3.g0_2;

public class MediaItem extends g0_2 {
    public static final String DEFAULT_MEDIA_ID = "";

    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;
    /** The Uri the item plays from, or null. */
    public final Uri uri;

    private MediaItem(Builder builder) {
        super(builder.mediaId, builder.mediaMetadata);
        this.mediaMetadata = builder.mediaMetadata;
        this.requestMetadata = builder.requestMetadata;
        // The Uri is a field of the item itself; Media3's MediaItem has no such field and keeps
        // the Uri in localConfiguration, which is null when no Uri was set.
        this.uri = builder.uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        return new Builder().setMediaId(this.mediaId).setUri(this.uri)
                .setMediaMetadata(this.mediaMetadata).setRequestMetadata(this.requestMetadata);
    }

    public static final class Builder {
        String mediaId = DEFAULT_MEDIA_ID;
        Uri uri;
        MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;

        public Builder() {
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId == null ? DEFAULT_MEDIA_ID : mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata == null ? MediaMetadata.EMPTY : mediaMetadata;
            return this;
        }

        public Builder setRequestMetadata(RequestMetadata requestMetadata) {
            this.requestMetadata = requestMetadata == null ? RequestMetadata.EMPTY : requestMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(this);
        }
    }

    /** What a request for the item carries: here its media Uri. */
    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new Builder().build();

        public final Uri mediaUri;

        private RequestMetadata(Builder builder) {
            this.mediaUri = builder.mediaUri;
        }

        public static final class Builder {
            Uri mediaUri;

            public Builder() {
            }

            public Builder setMediaUri(Uri mediaUri) {
                this.mediaUri = mediaUri;
                return this;
            }

            public RequestMetadata build() {
                return new RequestMetadata(this);
            }
        }
    }
}
