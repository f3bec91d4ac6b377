package app.player.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Seek-bar "value change finished" callbacks picked by kind (PlayerControls.playerControls passes
 * kind 8 with the player's action callback). The first commit does not hold the bodies: each
 * change already seeks (SeekLambda kind 3), so the end of a drag has nothing left to send.
 */
public final class SeekFinishLambda implements Function0<Object> {
    public final int kind;
    public final Function1 action;

    public SeekFinishLambda(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
