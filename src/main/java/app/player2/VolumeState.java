package app.player2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The music stream's volume as the volume overlay reads it: the current level as a flow and the
 * stream's maximum level.
 */
public class VolumeState {
    public final StateFlow levelFlow;
    public final int maxLevel;

    public VolumeState(StateFlow levelFlow, int maxLevel) {
        this.levelFlow = levelFlow;
        this.maxLevel = maxLevel;
    }
}
