/*
 * Player state for a failure, holding the position at which the error arrived and the error
 * itself. It is equal to another ErrorState only when both the position and the throwable compare
 * equal.
 */
package app.connection;

import app.core3.PlaybackException;
import app.values.ValueEquality;

public final class ErrorState extends PlayerState {
    public final long positionMs;
    public final Throwable throwable;

    public ErrorState(long j, PlaybackException playbackException) {
        super(j);
        this.positionMs = j;
        this.throwable = playbackException;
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
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Position is compared first, so states at different positions are unequal without ever
        // comparing their throwables.
        if (this.positionMs != errorState.positionMs) {
            return false;
        }
        return ValueEquality.equal(this.throwable, errorState.throwable);
    }

    @Override
    public final int hashCode() {
        // The hash is the throwable's hash plus 31 times the position hash. For example, position
        // 1 has Long hash 1, so the result is 31 plus the throwable's hash.
        int hashCode = Long.hashCode(this.positionMs);
        Throwable throwable = this.throwable;
        return throwable.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Error(currentPositionMs=" + this.positionMs + ", throwable=" + this.throwable + ")";
    }
}
