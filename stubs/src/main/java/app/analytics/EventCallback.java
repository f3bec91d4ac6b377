// Stand-in for the measurement OnEventListener.
package app.analytics;

public interface EventCallback {
    void onEvent(String origin, String name, android.os.Bundle params, long timestampMillis);
}
