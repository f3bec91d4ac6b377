// Stand-in for the library class the decompiled UI names playlist.PlaylistViews (members written from its callers).
package playlist;

public class PlaylistViews {
    public static Object cancelLabel;
    public static Object confirmLabel;
    public static void playlist(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
