package content;

import app.genre.PlaybackState2;
import app.ui.Components;
import app.welretro.coroutine.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents that follow a state, picked by kind. Kind 1 is the play/pause icon of
 * PlayerControlsKt.playbackControls' floating button: the playback icon of the state, drawn as
 * app.ui.ComposeLambdaDispatcher kind 8 draws it for the mini player's button.
 */
public final class StateIconLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public StateIconLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (kind != 1) {
            throw new UnsupportedOperationException("StateIconLambda kind " + kind + ": body not in the first commit");
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Components.showPlaybackIcon((PlaybackState2) state, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
