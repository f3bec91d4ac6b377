package mediatypes;

import app.media2.MediaType;

/**
 * The media type a sync progress code names. The codes are the tags the sync's page loader gives
 * its per-type actions (app.playback.PageLoader): 0 album, 1 media, 2 video, 3 artist, 4 genre.
 */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType fromCode(int code) {
        switch (code) {
            case 0:
                return MediaType.ALBUM;
            case 1:
                return MediaType.MEDIA;
            case 2:
                return MediaType.VIDEO;
            case 3:
                return MediaType.ARTIST;
            case 4:
                return MediaType.GENRE;
            default:
                throw new IllegalArgumentException("Unknown media type code " + code);
        }
    }
}
