package app.player.gestures;

import kotlin.jvm.functions.Function1;

/**
 * The volume gesture of the video controls' right zone: holds the volume setter that
 * PlayerControls.controlsOverlay derives from the audio controller. The drag lambdas that use it
 * (StateAction, DragAction) are not in the first commit.
 */
public final class GestureCallback {
    public final Function1 setVolume;

    public GestureCallback(Function1 setVolume) {
        this.setVolume = setVolume;
    }
}
