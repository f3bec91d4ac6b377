/*
 * Immutable buffering state that records the playback position in milliseconds. Two buffering
 * states are equal exactly when their positions match, so a state flow that already holds
 * Buffering(2000) treats another Buffering(2000) as no change.
 */
package app.connection;

import worker.Strings;

public final class BufferingState extends PlayerState {
    public final long positionMs;

    public BufferingState(long j) {
        super(j);
        this.positionMs = j;
    }

    @Override
    public final long getPosition() {
        return this.positionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BufferingState)) {
            return false;
        }
        return this.positionMs == ((BufferingState) other).positionMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        return Strings.format(this.positionMs, "Buffering(currentPositionMs=", ")");
    }
}
