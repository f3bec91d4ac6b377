// Stands in for Crashlytics' CrashlyticsCore: its start time (d), its workers (o) and the
// breadcrumb log lines written to it.
package gg;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CrashlyticsCore {
    public final long d;
    public final CrashlyticsWorkers o;
    public final List<String> log = new CopyOnWriteArrayList<>();

    public CrashlyticsCore(long d, CrashlyticsWorkers o) {
        this.d = d;
        this.o = o;
    }
}
