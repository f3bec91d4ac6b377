// Stands in for functions the shrinker merged into k9.t_2: A is the stdlib's intercepted(); D plays a media item from a list through the app's playback controls.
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

    /** The text a detail screen shows for its data source (the view model's query state), looked up through the service; the lookup is not in the first commit, so it is refused. */
    public static Object a(app.outcome.CompositeService service, app.library2.LibraryDataSource source, Object continuation) {
        throw new UnsupportedOperationException("k9.t_2.a: the lookup behind it is not in the first commit");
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
}
