// Stands in for Firebase transport's uptime clock (a merged lambda, kind 18): milliseconds since boot.
package measurement;

import android.os.SystemClock;

public class UptimeClockSource {
    public final int kind;

    public UptimeClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
