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
     * The app's lyrics pane under the name LyricsActionHandler kind 0 reruns it by: SecondaryPane.Content.
     */
    public static void screenContent(Object modifier, Object presenter, Composer composer, int changed) {
        SecondaryPane.Content(modifier, presenter, composer, changed);
    }
}
