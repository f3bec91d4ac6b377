package app.player.effects;

import kotlin.jvm.functions.Function1;

/**
 * Seek-bar "value changed" callbacks picked by kind (PlayerControls.playerControls passes kind 3
 * with the player's action callback). The first commit does not hold the bodies: kind 3 hands the
 * bar's new position, a fraction (0 to 1) of the duration, on to the action (player.VideoPlayer
 * seeks there).
 */
public final class SeekLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function1 action;

    public SeekLambda(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        return action.invoke(value);
    }
}
