// Stands in for Play services' TelemetryLoggingClient. There is no Play services process to send
// to, so logged batches are kept in logged and the task completes at once.
package telemetryclient;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import telemetry.TelemetryBatch;
import telemetry.TelemetryOptions;

public class TelemetryClient {
    public final Context context;
    public final TelemetryOptions options;
    public final List<TelemetryBatch> logged = new ArrayList<>();

    public TelemetryClient(Context context, TelemetryOptions options) {
        this.context = context;
        this.options = options;
    }

    public TelemetryTask log(TelemetryBatch batch) {
        logged.add(batch);
        return new TelemetryTask();
    }
}
