// Stand-in for OkHttp's outlined header checks (obfuscated name android.support.v4.media.session.b_2). The same name also holds LazyColumn (below).
package android.support.v4.media.session;

import a6.d_2;

public final class b_2 {
    private b_2() {
    }

    /** Checks a header name: not empty, printable ASCII only. */
    public static void s(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    /** Checks a header value: tab or printable ASCII only. */
    public static void t(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value: " + value);
            }
        }
    }

    /** Adds a header without further checks, the value trimmed. */
    public static void m(d_2 builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }

    /**
     * The same shrunk name also holds Compose foundation's LazyColumn as compiled: the list's items
     * come from content (a LazyListScope lambda); the stand-in composes them all in a column.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        f0.LazyLists.column(modifier, state, content, composer);
    }

    /** Icon caches of the shrunk material-icons holders (Filled.VolumeDown as a, Filled.BrightnessAuto as c): the built icon, null until first use. */
    public static app.media.ImageLoader a;
    public static app.media.ImageLoader c;

    /** collectAsState of a StateFlow (outlined into the same shrunk holder): its value as a state that follows the flow. */
    public static app.welretro.coroutine.MutableState l(Object flow, Object composer) {
        return app.welretro.coroutine.ComposerHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, (app.welretro.coroutine.Composer) composer);
    }

    /** collectAsState of a StateFlow under a second shrunk name (the same as l). */
    public static app.welretro.coroutine.MutableState k(Object flow, Object composer) {
        return l(flow, composer);
    }

    /** IntSize.toSize: the int width (high half) and height (low half) as a packed float Size. */
    public static long D(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The library detail a grouped media item opens (the shrunk helper g): an album, artist, genre
     * or playlist item gives its detail source by id; any other item has none.
     */
    public static app.library2.LibraryDataSource g(app.genre.MediaItem item) {
        if (item instanceof app.genre.AlbumItemModel) {
            return new app.library2.AlbumDetail(((app.genre.AlbumItemModel) item).albumId);
        }
        if (item instanceof app.genre.ArtistItemModel) {
            return new app.library2.ArtistDetail(((app.genre.ArtistItemModel) item).artistId);
        }
        if (item instanceof app.genre.GenreItemModel) {
            return new app.library2.GenreDetail(((app.genre.GenreItemModel) item).genreId);
        }
        if (item instanceof app.genre.PlayListItemModel) {
            return new app.library2.PlayListDetail(((app.genre.PlayListItemModel) item).playListId);
        }
        throw new IllegalArgumentException("no library detail for " + item);
    }

    /** WorkSpec.generationalId(): the spec's id with its generation (the stand-in's work has one generation, 0). */
    public static app.workspec.WorkGenerationalId r(model.WorkSpec spec) {
        return new app.workspec.WorkGenerationalId(spec.id, 0);
    }

    /**
     * App composables outlined into the same shrunk holder, named by the merged UI lambdas: b the
     * reorderable list of PageItemContent kind 1, d the folder row of app.ui.ComposeLambda kind 8.
     * Their bodies are not in the first commit, so drawing one fails.
     */
    public static void b(Object modifier, Object listState, Object placement, Object spec, Object alignment, Object dragDelta,
            boolean enabled, Object playbackState, kotlin.jvm.functions.Function1 onMove, Object composer, int changed) {
        throw new UnsupportedOperationException("b_2.b: body not in the first commit");
    }

    public static void d(Object folder, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("b_2.d: body not in the first commit");
    }

    /**
     * The app's test on a library data source that hides the top bar's action in ContentLambda2
     * kind 9. The action sends OnItemSelected, which SwitchLambda kind 10 acts on for the all-songs
     * and all-videos sources and for a source with a shown item (an album, artist, genre or
     * playlist); for the all-albums, all-artists, all-genres and all-playlists sources it does
     * nothing (PlayerStateHolder gives them no item), so those hide it: the sources UiHelpers
     * .opensDirectly names.
     */
    public static boolean h(Object dataSource) {
        return UiHelpers.opensDirectly((app.library2.LibraryDataSource) dataSource);
    }

    /** Guava's Ascii.toLowerCase: A-Z become a-z; every other char is kept (locale-independent). */
    public static String C(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }
}
