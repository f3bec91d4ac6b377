/*
 * Builds the polymorphic serializer for LibraryDataSource. It is a SealedSerializer given the base
 * class, ten subclasses and, at matching positions, one serializer for each. The four id-carrying
 * classes use their own serializers. The six singletons are wrapped in NamedSerializer with their
 * serial name and instance. Each serializer() call builds a new SealedSerializer.
 */
package app.library2;

import serialization.SealedSerializer;
import serialization.Serializer;

import plugin.NamedSerializer;

import jvm.ClassNames;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class LibraryDataSourceSerializer {
    public static final LibraryDataSourceSerializer INSTANCE = new LibraryDataSourceSerializer();

    public final Serializer serializer() {
        KClass kClass = ClassNames.symbolOf(LibraryDataSource.class);
        KClass classSymbol = ClassNames.symbolOf(AlbumDetail.class);
        // Order matters: entry i here must match entry i of lVarArr. AlbumDetail comes first, then
        // the six singletons, then ArtistDetail, GenreDetail and PlayListDetail.
        KClass[] kClassArr = {classSymbol, ClassNames.symbolOf(AllAlbum.class), ClassNames.symbolOf(AllArtist.class), ClassNames.symbolOf(AllGenre.class), ClassNames.symbolOf(AllPlaylist.class), ClassNames.symbolOf(AllSong.class), ClassNames.symbolOf(AllVideo.class), ClassNames.symbolOf(ArtistDetail.class), ClassNames.symbolOf(GenreDetail.class), ClassNames.symbolOf(PlayListDetail.class)};
        AllAlbum allAlbum = AllAlbum.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // Each singleton serializer pairs a serial name with the one instance it encodes, and has
        // no annotations.
        NamedSerializer namedSerializer = new NamedSerializer("com.example.welretro.shared.compose.common.model.LibraryDataSource.AllAlbum", allAlbum, annotationArr);
        AllArtist allArtist = AllArtist.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        NamedSerializer namedSerializer2 = new NamedSerializer("com.example.welretro.shared.compose.common.model.LibraryDataSource.AllArtist", allArtist, annotationArr2);
        AllGenre allGenre = AllGenre.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        NamedSerializer namedSerializer3 = new NamedSerializer("com.example.welretro.shared.compose.common.model.LibraryDataSource.AllGenre", allGenre, annotationArr3);
        AllPlaylist allPlaylist = AllPlaylist.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        NamedSerializer namedSerializer4 = new NamedSerializer("com.example.welretro.shared.compose.common.model.LibraryDataSource.AllPlaylist", allPlaylist, annotationArr4);
        AllSong allSong = AllSong.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        NamedSerializer namedSerializer5 = new NamedSerializer("com.example.welretro.shared.compose.common.model.LibraryDataSource.AllSong", allSong, annotationArr5);
        AllVideo allVideo = AllVideo.INSTANCE;
        Annotation[] annotationArr6 = new Annotation[0];
        NamedSerializer namedSerializer6 = new NamedSerializer("com.example.welretro.shared.compose.common.model.LibraryDataSource.AllVideo", allVideo, annotationArr6);
        // Adding a subtype needs entries at the same index in both arrays. A missing or shifted
        // entry would pair a class with the wrong serializer.
        Serializer[] lVarArr = {AlbumDetailSerializer.INSTANCE, namedSerializer, namedSerializer2, namedSerializer3, namedSerializer4, namedSerializer5, namedSerializer6, ArtistDetailSerializer.INSTANCE, GenreDetailSerializer.INSTANCE, PlayListDetailSerializer.INSTANCE};
        Annotation[] annotationArr7 = new Annotation[0];
        // The first argument is the serial name of the base type itself.
        return new SealedSerializer("com.example.welretro.shared.compose.common.model.LibraryDataSource", kClass, kClassArr, lVarArr, annotationArr7);
    }
}
