/*
 * SeekState variant holding a request time as a long. Equality and hash depend only on
 * requestTimeMs, so two waits with the same time compare equal.
 */
package app.lyrics3;

import worker.Strings;

public final class WaitingSeekingResult implements SeekState {
    public final long requestTimeMs;

    public WaitingSeekingResult(long requestTimeMs) {
        this.requestTimeMs = requestTimeMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaitingSeekingResult)) {
            return false;
        } else {
            WaitingSeekingResult that = (WaitingSeekingResult)other;
            return this.requestTimeMs == that.requestTimeMs;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.requestTimeMs);
    }

    @Override
    public final String toString() {
        // Hands requestTimeMs, the label prefix and a closing parenthesis to Strings.wrapLong.
        return Strings.wrapLong(this.requestTimeMs, "WaitingSeekingResult(requestTimeMs=", ")");
    }
}
