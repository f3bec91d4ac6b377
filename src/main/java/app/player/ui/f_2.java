package app.player.ui;

import app.core3.w0_2;
import coroutines.VideoFrameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A media3-ui-compose merged lambda kept under its shrunk name. Kind 8 is the player listener
 * VideoFrameState.refreshState registers: on a player event it recomputes the frame state's size
 * and visibility from the player, as refreshState itself does.
 */
public final class f_2 implements Function0<Unit> {
    public final Object owner;
    public final Object player;
    public final int kind;

    public f_2(Object owner, Object player, int kind) {
        this.owner = owner;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("app.player.ui.f_2 kind " + kind + " is not in the first commit");
        }
        VideoFrameState state = (VideoFrameState) owner;
        state.sizeState.setValue(VideoFrameState.computeArtworkSize((w0_2) player));
        state.updateVisibility((w0_2) player);
        return Unit.INSTANCE;
    }
}
