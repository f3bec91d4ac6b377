// Stand-in for the measurement shared preferences: the session values held in memory.
package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class MeasurementPrefs {
    // A session expires after this long without activity (30 minutes, the measurement default).
    public static final long SESSION_TIMEOUT_MS = 1800000L;

    public final AtomicLong lastActivity = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final AtomicBoolean sessionExpired = new AtomicBoolean(false);
    public final AtomicReference<String> ffrSnapshot = new AtomicReference<>(null);

    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > SESSION_TIMEOUT_MS;
    }
}
