package app.compose.util;

/**
 * Helpers shared by the app's screens and models.
 */
public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /**
     * Hash of a long value: its high and low 32 bits xored, as Long.hashCode.
     */
    public static int longHash(long value) {
        return (int) (value ^ (value >>> 32));
    }

    private static vector.ImageVector favoriteIcon;

    /**
     * The filled favourite (heart) icon, Icons.Rounded.Favorite, built on first use and kept.
     */
    public static vector.ImageVector getFavoriteIcon() {
        if (favoriteIcon == null) {
            favoriteIcon = vector.ImageVector.named("Rounded.Favorite");
        }
        return favoriteIcon;
    }

    /**
     * The item list stream for a library detail source (PlayerStateHolder's track state): a thin
     * dispatch to the service's list flows, which LibraryService and PlaylistRepositoryImpl back
     * (subscribe = getMedia, updateOrder = getVideos, observeLatest = getAlbums, observeCurrent =
     * getArtists, observeAll = getGenres, observeSession = observePlaylists, searchAlbums /
     * searchArtists / loadSongs = an album's / artist's / genre's media, observeLinks = a
     * playlist's items). No sort order and no filter are passed.
     */
    public static flow.ValueStream selectListFlow(app.outcome.CompositeService service, app.library2.LibraryDataSource source) {
        java.util.ArrayList orders = new java.util.ArrayList();
        java.util.List filters = new java.util.ArrayList();
        kotlinx.coroutines.flow.Flow items;
        if (source instanceof app.library2.AllSong) {
            items = service.subscribe(orders, filters);
        } else if (source instanceof app.library2.AllVideo) {
            items = service.updateOrder(orders, filters);
        } else if (source instanceof app.library2.AllAlbum) {
            items = service.observeLatest();
        } else if (source instanceof app.library2.AllArtist) {
            items = service.observeCurrent();
        } else if (source instanceof app.library2.AllGenre) {
            items = service.observeAll();
        } else if (source instanceof app.library2.AllPlaylist) {
            items = service.observeSession();
        } else if (source instanceof app.library2.AlbumDetail) {
            items = service.searchAlbums(((app.library2.AlbumDetail) source).id, orders, filters);
        } else if (source instanceof app.library2.ArtistDetail) {
            items = service.searchArtists(((app.library2.ArtistDetail) source).id, orders, filters);
        } else if (source instanceof app.library2.GenreDetail) {
            items = service.loadSongs(((app.library2.GenreDetail) source).id, orders, filters);
        } else if (source instanceof app.library2.PlayListDetail) {
            items = service.observeLinks(Long.parseLong(((app.library2.PlayListDetail) source).id), orders, filters);
        } else {
            throw new IllegalStateException("ComposeUtilKt.selectListFlow: no list for " + source);
        }
        return items::collect;
    }

    /**
     * A navigation item drawn by app.ui.ScreenLambda kind 12 (modifier, navigation data, content).
     * Its body is not in the first commit, so drawing it fails.
     */
    public static void NavigationItem(Object modifier, Object navigationData, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilKt.NavigationItem: body not in the first commit");
    }
    /** The composable SwitchContent replays; its body is not in the first commit. */
    public static void FavoriteToggle(app.scroll.ScrollSettings state, Integer index, b2.t_2 modifier, boolean enabled, boolean checked,
            u1.d_2 colors, l1.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilKt.FavoriteToggle: body not in the first commit");
    }
}
