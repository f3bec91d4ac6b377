package app.equality;

import app.connection.PausedState;
import app.connection.PlayerState;
import app.connection.PlayerStateHolder;
import app.connection.PlayingState;
import app.player.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged no-argument callbacks that pick their body by kind. Kind 6 is PlayerStateHolder's
 * position tick: it copies the player's current position into a Playing or Paused state.
 */
public final class IndexedCallback implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                PlayerStateHolder holder = (PlayerStateHolder) this.target;
                Player player = holder.player;
                if (player == null) {
                    return Unit.INSTANCE;
                }
                long position = player.getCurrentPosition();
                MutableStateFlow playbackState = holder.playbackState;
                // Same retry loop as PlayerListener.onPositionDiscontinuity: other states keep
                // their own position.
                while (true) {
                    Object value = playbackState.getValue();
                    PlayerState state = (PlayerState) value;
                    PlayerState updated = state instanceof PlayingState ? new PlayingState(position) : state instanceof PausedState ? new PausedState(position) : state;
                    if (playbackState.compareAndSet(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default:
                throw new IllegalStateException("IndexedCallback: no body for kind " + this.kind);
        }
    }
}
