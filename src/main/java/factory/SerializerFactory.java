/*
 * Each invoke builds a new NamedSerializer for the singleton library source that the kind selects,
 * with an empty annotation array. The serial name is PREFIX plus the subtype's simple name. Kinds
 * outside 4 to 9 are accepted by the constructor and fail only when invoke runs.
 */
package factory;

import app.library2.AllAlbum;
import app.library2.AllArtist;
import app.library2.AllGenre;
import app.library2.AllPlaylist;
import app.library2.AllSong;
import app.library2.AllVideo;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import plugin.NamedSerializer;

/**
 * Builds the serializer of one singleton library source, chosen by kind: 4 AllAlbum, 5 AllArtist,
 * 6 AllGenre, 7 AllPlaylist, 8 AllSong, 9 AllVideo. Each is the object serializer under the same
 * serial name that LibraryDataSourceSerializer gives the subtype.
 */
public final class SerializerFactory implements Function0 {
    /**
     * The shared head of every serial name. Appending a simple name gives the full name, as PREFIX
     * + "AllSong" does for kind 8.
     */
    private static final String PREFIX = "com.example.welretro.shared.compose.common.model.LibraryDataSource.";

    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return new NamedSerializer(PREFIX + "AllAlbum", AllAlbum.INSTANCE, new Annotation[0]);
            case 5:
                return new NamedSerializer(PREFIX + "AllArtist", AllArtist.INSTANCE, new Annotation[0]);
            case 6:
                return new NamedSerializer(PREFIX + "AllGenre", AllGenre.INSTANCE, new Annotation[0]);
            case 7:
                return new NamedSerializer(PREFIX + "AllPlaylist", AllPlaylist.INSTANCE, new Annotation[0]);
            case 8:
                return new NamedSerializer(PREFIX + "AllSong", AllSong.INSTANCE, new Annotation[0]);
            case 9:
                return new NamedSerializer(PREFIX + "AllVideo", AllVideo.INSTANCE, new Annotation[0]);
            default:
                // Kinds 0 to 3 and 10 upward end up here, so a factory built with them throws each
                // time it is asked for a serializer.
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}
