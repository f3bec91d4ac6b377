// Stand-in for the measurement event interceptor interface.
package app.measurement;

public interface EventSink {
    void logEvent(String origin, String name, android.os.Bundle params);
}
