// Stands in for the cache behind Icons.AutoMirrored.Filled.ArrowBack (shrunk name d4_2): the built icon, null until first use.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static n2.f_2 d;
    /** The cache behind Icons.Rounded.Search. */
    public static app.media.ImageVector e;

    private d4_2() {
    }

    /** isWhitespace for a char (Kotlin's Char.isWhitespace). */
    public static boolean y(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
    public static vector.VectorIcon c;

    /** Kotlin's require(size <= capacity) as the anchors config checks it: throws when size exceeds capacity. */
    public static void p(int size, int capacity) {
        if (size > capacity) {
            throw new IndexOutOfBoundsException("size " + size + " > capacity " + capacity);
        }
    }

    /**
     * The media item row composable (modifier, item, selected, playlistId, onClick, composer,
     * changed, defaults) that library lists call under this shrunk name. The first commit does not
     * hold its body; the stand-in is a clickable row showing the item's name (a click calls
     * onClick). A playlist's entry (playlistId set) has a menu button after it, which shows the
     * entry's options on the screen's popup host (actions.showPlaylistEntryOptions). What the row
     * draws besides (artwork, counts, the selected look) is not known, so it is not drawn.
     */
    public static void d(Object modifier, Object item, boolean selected, String playlistId, Object onClick, Object composer, int changed, int defaults) {
        String name = ((app.genre.MediaItem) item).getName();
        kotlin.jvm.functions.Function2 content = (rowComposer, rowChanged) -> {
            material.ComposeNodes.text(rowComposer, name, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
        material.ComposeNodes.button(composer, onClick, modifier, true, content, null);
        if (playlistId != null) {
            popup.Scope popups = (popup.Scope) ((app.welretro.coroutine.Composer) composer).consume(overlay.PopupLocals.localScope);
            kotlin.jvm.functions.Function2 menu = (menuComposer, menuChanged) -> {
                material.ComposeNodes.image(menuComposer, null, "menu", null, 0L);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onMenu = () -> actions.MediaActionsKt.showPlaylistEntryOptions(popups, playlistId, (app.genre.MediaItem) item);
            material.ComposeNodes.button(composer, onMenu, null, true, menu, null);
        }
    }

    /**
     * The shrunk name of a surface composable (modifier, colour, content), as the player sheet
     * covers its artwork with it: a plain box node whose content composes inside it.
     */
    public static void g(Object modifier, long color, Object content, Object composer, int changed) {
        material.ComposeNodes.box(composer, modifier, color, content);
    }

    /**
     * The composable (modifier, media item, enabled, onClick, onDismiss, composer, changed,
     * defaults) that app.async.ActionLambda kind 0 restarts under this shrunk name. The first
     * commit does not hold its body.
     */
    public static void e(Object modifier, Object item, boolean enabled, Object onClick, Object onDismiss, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("d4_2.e: body not in the first commit");
    }

    /**
     * The composable (list, other list, set, other set, composer, changed) that
     * app.lyrics3.ActionLambda kind 5 restarts under this shrunk name. The first commit does not
     * hold its body.
     */
    public static void f(java.util.ArrayList list, java.util.List otherList, java.util.Set set, java.util.Set otherSet, Object composer, int changed) {
        throw new UnsupportedOperationException("d4_2.f: body not in the first commit");
    }

    /**
     * The composable (id, media type, modifier, enabled, callback, composer, changed) that
     * app.async.ThemedContentLambda kind 0 restarts under this shrunk name. The first commit does
     * not hold its body.
     */
    public static void c(long id, Object mediaType, Object modifier, boolean enabled, Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("d4_2.c: body not in the first commit");
    }
}
