// Stands in for Play services' TelemetryData: a batch of timed calls.
package telemetry;

import java.util.List;

public class TelemetryBatch {
    public final int telemetryConfigVersion;
    public final List<TelemetryCall> calls;

    public TelemetryBatch(int telemetryConfigVersion, List<TelemetryCall> calls) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.calls = calls;
    }
}
