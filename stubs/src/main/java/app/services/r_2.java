// Stands in for a merged Crashlytics runnable (kind 0): writes one breadcrumb line (time since the
// core started, then the message) to the core's log.
package app.services;

public class r_2 implements Runnable {
    public final gg.CrashlyticsCore core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public r_2(gg.CrashlyticsCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("r_2 kind " + kind + ": body not in the first commit");
        }
        core.log.add(timestamp + " " + message);
    }
}
