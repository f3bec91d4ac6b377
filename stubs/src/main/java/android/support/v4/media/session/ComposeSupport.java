// Stand-in for the Compose runtime's collectAsState under android.support.v4.media.session.ComposeSupport (library helpers under a shrunk name): hands on to ComposerHelpers.collectAsState.
package android.support.v4.media.session;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeSupport {
    /** The flow's value as a state, starting at its current value. */
    public static MutableState collectState(StateFlow flow, Composer composer) {
        return ComposerHelpers.collectAsState(flow, composer);
    }

    /** The same as collectState, under the other name the files call it by. */
    public static MutableState observeState(StateFlow flow, Composer composer) {
        return ComposerHelpers.collectAsState(flow, composer);
    }

    /**
     * An app screen composable the shrinker merged into this class (LyricsActionHandler kind 0
     * reruns it with a modifier and a presenter). Its body is not in the first commit, so composing
     * it fails.
     */
    public static void screenContent(Object modifier, Object presenter, Composer composer, int changed) {
        throw new IllegalStateException("ComposeSupport.screenContent is not in the first commit");
    }
}
