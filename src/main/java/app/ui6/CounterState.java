/*
 * Immutable holder for a remaining time kept as a raw long Duration value. Equality and hash use
 * that long directly, and toString prints it through Duration.format, giving text such as
 * "CounterState(remainTime=…)".
 */
package app.ui6;

import constants.DurationConstants;

import time.Duration;

import worker.Strings;

public final class CounterState {
    public final long remainTime;

    public CounterState(long remainTime) {
        this.remainTime = remainTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterState)) {
            return false;
        }
        long otherRemainTime = ((CounterState) other).remainTime;
        DurationConstants companion = Duration.companion;
        return this.remainTime == otherRemainTime;
    }

    @Override
    public final int hashCode() {
        DurationConstants companion = Duration.companion;
        return Long.hashCode(remainTime);
    }

    @Override
    public final String toString() {
        return Strings.concat("CounterState(remainTime=", Duration.format(remainTime), ")");
    }
}
