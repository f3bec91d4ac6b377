// Stands in for Play services' TelemetryLoggingOptions: the API the telemetry is logged for.
package telemetry;

public class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
