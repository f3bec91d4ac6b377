/*
 * Value carrying a single time as a long; equals and hashCode use only that field, and toString
 * passes it with its label to Strings.wrapLong.
 */
package app.lyrics3;

import worker.Strings;

public final class SeekToTime {
    public final long time;

    public SeekToTime(long time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeekToTime)) {
            return false;
        } else {
            SeekToTime that = (SeekToTime)other;
            return this.time == that.time;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return Strings.wrapLong(this.time, "SeekToTime(time=", ")");
    }
}
