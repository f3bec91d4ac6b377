// Stands in for functions the shrinker merged into k9.t_2: A is the stdlib's intercepted(); D plays a media item from a list through the app's playback controls; a gives a detail screen's title.
package k9;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class t_2 {
    private t_2() {
    }

    /** continuation.intercepted(). */
    public static Continuation A(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /**
     * Plays item within list: the queue becomes list, starting at the item's place (the first
     * entry when it is not in the list), and playback starts. popupScope is carried for choices the
     * first commit does not show.
     */
    /** D as a plain call (it never suspends), the form Kotlin lambdas call. */
    public static Object D(app.outcome.CompositeService service, popup.Scope popupScope, app.genre.MediaItem item, List list) {
        return D(service, popupScope, item, list, null);
    }

    public static Object D(app.outcome.CompositeService service, popup.Scope popupScope, app.genre.MediaItem item, List list, Object continuation) {
        int index = list.indexOf(item);
        service.replaceItems(Math.max(index, 0), list);
        service.play();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The text a detail screen shows for its data source (the view model's query state): a
     * category's page title (the library grid's label), or the shown album's, artist's, genre's or
     * playlist's name, looked up through the service as PlayerStateHolder does.
     */
    public static Object a(app.outcome.CompositeService service, app.library2.LibraryDataSource source, Object continuation) {
        int category = List.of(app.library2.AllSong.INSTANCE, app.library2.AllVideo.INSTANCE, app.library2.AllAlbum.INSTANCE,
                app.library2.AllArtist.INSTANCE, app.library2.AllGenre.INSTANCE, app.library2.AllPlaylist.INSTANCE).indexOf(source);
        if (category >= 0) {
            return resources.StringReader.read((app.util3.StringResource) library.LibraryCategory.values()[category].title.getValue());
        }
        flow.ValueStream item;
        if (source instanceof app.library2.AlbumDetail) {
            item = service.albumItems(((app.library2.AlbumDetail) source).id);
        } else if (source instanceof app.library2.ArtistDetail) {
            item = service.artistItems(((app.library2.ArtistDetail) source).id);
        } else if (source instanceof app.library2.GenreDetail) {
            item = service.genreItems(((app.library2.GenreDetail) source).id);
        } else {
            item = service.playlistItems(Long.parseLong(((app.library2.PlayListDetail) source).id));
        }
        kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> name =
                (value, next) -> value == null ? null : ((app.genre.MediaItem) value).getName();
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.mapNotNull(item, name), (Continuation) continuation);
    }

    private static n2.f_2 cachedIcon;

    /**
     * An icon the shrinker left in k9.t_2 (a sort field's icon in SortPanels): its path data is not
     * in the first commit, so it is built empty at the 24 x 24 size of the icons beside it, once,
     * and reused.
     */
    public static n2.f_2 q() {
        if (cachedIcon == null) {
            cachedIcon = new n2.e_2("k9.t_2.q", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return cachedIcon;
    }

    /** The reorderable list's Offset.getAxis: a packed offset's (x upper, y lower half) value along the list's axis (ordinal 0 the vertical: y). */
    public static float n(long packed, Enum axis) {
        return axis.ordinal() == 0 ? h2.b_2.f(packed) : h2.b_2.e(packed);
    }
}
