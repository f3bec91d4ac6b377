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
     * hold its body.
     */
    public static void d(Object modifier, Object item, boolean selected, String playlistId, Object onClick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The media item row (d4_2.d) has no body in the first commit");
    }

    /**
     * The shrunk name of a surface composable (modifier, colour, content), as the player sheet
     * covers its artwork with it: a plain box node whose content composes inside it.
     */
    public static void g(Object modifier, long color, Object content, Object composer, int changed) {
        material.ComposeNodes.box(composer, modifier, color, content);
    }
}
