/*
 * Immutable paused state that keeps the position in milliseconds. Equality and hash depend only on
 * that position, so Paused(1000) equals any other Paused(1000) and differs from Paused(1001).
 */
package app.connection;

import worker.Strings;

public final class PausedState extends PlayerState {
    public final long positionMs;

    public PausedState(long j) {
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
        if (!(other instanceof PausedState)) {
            return false;
        }
        return this.positionMs == ((PausedState) other).positionMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        return Strings.format(this.positionMs, "Paused(currentPositionMs=", ")");
    }
}
