// Stand-in for Media3's TimestampAdjuster: a start time and the offset added to sample times.
package util;

public class TimeState {
    public long startTime = -9223372036854775807L;
    public long offset = -9223372036854775807L;

    public TimeState(long startTime) {
        this.startTime = startTime;
        if (startTime != -9223372036854775807L) {
            this.offset = 0L;
        }
    }

    // Without a start time, samples are placed at the current elapsed time in microseconds.
    public synchronized long computeNow() {
        return android.os.SystemClock.elapsedRealtime() * 1000L;
    }
}
