// Stands in for the listener that records when telemetry was last sent: on completion it stores
// the send time in the holder's AtomicLong (its mapperFactory slot, read through its getter so
// that this stub does not name the holder's class).
package telemetryhooks;

import java.util.concurrent.atomic.AtomicLong;

public class TelemetryTimeRecorder implements Runnable {
    private final Object holder;
    private final long sentAt;

    public TelemetryTimeRecorder(Object holder, long sentAt) {
        this.holder = holder;
        this.sentAt = sentAt;
    }

    @Override
    public void run() {
        try {
            ((AtomicLong) holder.getClass().getMethod("getMapperFactory").invoke(holder)).set(sentAt);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
