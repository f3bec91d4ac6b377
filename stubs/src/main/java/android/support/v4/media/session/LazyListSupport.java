// Stands in for Compose's LazyColumn and collectAsState under the invented name LazyListSupport:
// hands them on to the stand-in lazy column and the composer's collectAsState.
package android.support.v4.media.session;

public class LazyListSupport {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    public static app.welretro.coroutine.StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.welretro.coroutine.Composer composer) {
        return app.welretro.coroutine.ComposerHelpers.collectAsState(flow, composer);
    }
}
