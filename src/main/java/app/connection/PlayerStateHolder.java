/*
 * Owns the flows the player listener writes, each seeded with a start value: Idle state, repeat
 * mode 2, shuffle off, no current item or index, and an empty playlist. The listener and the
 * position scope are built from this holder in field initializers, so both exist from
 * construction, before any player is assigned.
 */
package app.connection;

import kotlinx.coroutines.channels.BufferOverflow;
import app.core3.Timeline;
import app.core3.Window;
import app.equality.IndexedCallback;
import app.equality.StringCaseHelper;
import app.flows.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.player.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the player and the flows PlayerListener writes. player may be null, and reads then fall
 * back to defaults. It is the PlayerController the sleep timer's end pauses.
 */
public final class PlayerStateHolder implements PlayerApi, connection.FlowSource, player.PlayerController {
    public Player player;
    public final MutableStateFlow playbackState = FlowKt.stateFlowOf(IdleState.IDLE);
    public final MutableStateFlow repeatMode = FlowKt.stateFlowOf(2);
    public final MutableStateFlow shuffleModeEnabled = FlowKt.stateFlowOf(Boolean.FALSE);
    public final MutableStateFlow currentMediaItem = FlowKt.stateFlowOf(null);
    public final MutableStateFlow currentItemIndex = FlowKt.stateFlowOf(null);
    public final MutableSharedFlow mediaItemTransitions = FlowKt.sharedFlowOf(1, 1, BufferOverflow.DROP_OLDEST);
    public final MutableStateFlow playlist = FlowKt.stateFlowOf(StringCaseHelper.EMPTY);
    public final PlayerScope positionUpdater = new PlayerScope(new IndexedCallback(6, this));
    public final PlayerListener listener = new PlayerListener(this);

    /**
     * Returns the player's duration, or 0 when no player is set or the player reports the unset
     * marker. For example, a 180000 ms track returns 180000, and the marker returns 0.
     */
    public final long getDuration() {
        Player player = this.player;
        if (player != null) {
            long duration = player.getDuration();
            Long l = duration;
            // The unset marker counts as no duration.
            if (duration == -9223372036854775807L) {
                l = null;
            }
            if (l != null) {
                return l;
            }
        }
        return 0L;
    }

    /**
     * Builds a new list of the current timeline's media items, one per window in order. With no
     * player or a null timeline, it returns the shared EMPTY list instead.
     */
    public final List getPlaylistIds() {
        Player player = this.player;
        if (player != null) {
            Timeline currentTimeline = player.getCurrentTimeline();
            if (currentTimeline != null) {
                int windowCount = currentTimeline.getWindowCount();
                ArrayList arrayList = new ArrayList(windowCount);
                for (int i = 0; i < windowCount; i++) {
                    Window window = currentTimeline.getWindow(i, new Window(), 0L);
                    arrayList.add(window.mediaItem);
                }
                return arrayList;
            }
        }
        return StringCaseHelper.EMPTY;
    }

    /**
     * Does nothing when no player is set. Otherwise it only sets playWhenReady and writes no flow
     * itself.
     */
    @Override
    public final void setPlaying(boolean playing) {
        if (this.player != null) {
            this.player.setPlayWhenReady(playing);
        }
    }
}
