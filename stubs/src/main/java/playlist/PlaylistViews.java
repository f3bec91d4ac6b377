// Stand-in for the library class the decompiled UI names playlist.PlaylistViews (members written from its callers).
// cancelLabel and confirmLabel are the new-playlist dialog's button labels (layout.ComposeLambda
// kind 18); the first commit holds no cancel or confirm string, so they show the alerts' own
// decline and ok (StringResources4.secondaryButtonText, primaryButtonText).
package playlist;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class PlaylistViews {
    public static Object cancelLabel = label(app.resources.StringResources4.secondaryButtonText);
    public static Object confirmLabel = label(app.resources.StringResources4.primaryButtonText);
    public static void playlist(Object p0, Object p1, Object p2, Object p3, int p4) {}

    private static Function3 label(Lazy text) {
        return (scope, composer, changed) -> {
            app.ui3.TextComposable.text(app.bundle.BundleFactory.resolveString((app.util3.StringResource) text.getValue(), composer, 0), null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, (app.welretro.coroutine.Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
