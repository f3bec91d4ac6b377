// Stand-in for the library class the decompiled UI names labels.Labels (members written from its callers).
package labels;

public class Labels {
    // The library tab labels by MediaType2 ordinal (the names were given by position, not by meaning):
    // 0 AUDIO string:audio_page_title, 2 ALBUM string:album_page_title, 3 ARTIST string:artist_page_title,
    // 4 GENRE string:genre_title, 5 PLAYLIST string:playlist_page_title; ordinal 1 is MoreLabels.albumsLabel.
    public static final kotlin.Lazy songsLabel = kotlin.LazyKt.lazy(new app.resources.StringResources(27));
    public static final kotlin.Lazy artistsLabel = kotlin.LazyKt.lazy(new app.resources.StringResources3(10));
    public static final kotlin.Lazy genresLabel = kotlin.LazyKt.lazy(new app.resources.StringResources(16));
    public static final kotlin.Lazy playlistsLabel = kotlin.LazyKt.lazy(new app.resources.StringResources(1));
    public static final kotlin.Lazy foldersLabel = kotlin.LazyKt.lazy(new app.resources.StringResources2(2));

    public static void twoLineLabel(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
