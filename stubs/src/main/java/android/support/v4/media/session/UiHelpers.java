// Stands in for the outlined Kotlin helpers the shrinker gathered under the name
// android.support.v4.media.session.UiHelpers: a state flow read as composition state, the cached
// Rounded.SkipNext icon, and the library-list checks the player presenter makes.
package android.support.v4.media.session;

import app.genre.MediaItem;
import app.library2.AllAlbum;
import app.library2.AllArtist;
import app.library2.AllGenre;
import app.library2.AllPlaylist;
import app.library2.LibraryDataSource;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.StateProvider;

import kotlinx.coroutines.flow.StateFlow;

public final class UiHelpers {
    /** The cache behind Icons.Rounded.SkipNext, null until first built. */
    public static app.media.ImageLoader skipNextIcon;

    private UiHelpers() {
    }

    /** StateFlow.collectAsState(): the flow's value as state that recomposes on each emission. */
    public static StateProvider collectAsState(StateFlow flow, Composer composer) {
        return ComposerHelpers.collectAsState(flow, composer);
    }

    /**
     * Whether a click on an item of this list opens the item (a list of albums, artists, genres or
     * playlists opens the one clicked) rather than playing the list from it (songs, videos, details).
     */
    public static boolean opensDirectly(LibraryDataSource source) {
        return source instanceof AllAlbum || source instanceof AllArtist || source instanceof AllGenre
                || source instanceof AllPlaylist;
    }

    /** The item as it is written in log lines. */
    public static String describe(MediaItem item) {
        if (item == null) {
            return "null";
        }
        return item.getClass().getSimpleName() + "(id=" + item.getId() + ", name=" + item.getName() + ")";
    }
}
