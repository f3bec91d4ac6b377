// Stands in for the cache behind Icons.Outlined.Person (shrunk name r9.r_2): the built icon, null until first use.
package r9;

public final class r_2 {
    public static n2.f_2 c;

    private r_2() {
    }

    /** response.bodyAsChannel-style read of a Ktor response body; not served by the stand-in. */
    public static Object h(Object response, Object continuation) {
        throw new UnsupportedOperationException("Ktor response body reading is not served by the stand-in");
    }

    /**
     * Adds a tab to home (SuspendLambda.kt's addLibraryToHomeTab and addGroupToHomeTab): the tab
     * with this id, name and kind, telling the user through the callbacks. Its body is not in the
     * first commit, so it is refused.
     */
    public static Object G(app.outcome.CompositeService service, app.playlist.Callbacks callbacks, String id, String name, app.genre.TabType kind) {
        throw new UnsupportedOperationException("r9.r_2.G: adding a home tab is not in the first commit");
    }

    /** Adds the group of a selected item to home as a tab (addGroupToHomeTab). Its body is not in the first commit, so it is refused. */
    public static Object H(app.outcome.CompositeService service, app.playlist.Callbacks callbacks, app.genre.MediaItem item) {
        throw new UnsupportedOperationException("r9.r_2.H: adding a home tab for an item is not in the first commit");
    }
}
