// Stands in for Play services' Task as the telemetry client returns it: already complete, so a
// listener added to it runs at once on the given executor.
package telemetryclient;

import java.util.concurrent.Executor;

public class TelemetryTask {
    public void addListener(Executor executor, Runnable listener) {
        executor.execute(listener);
    }
}
