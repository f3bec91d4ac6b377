// Stands in for Crashlytics' CrashlyticsController under the shrunk name app.services.n_2: e holds
// its workers.
package app.services;

public class n_2 {
    public final gg.CrashlyticsWorkers e;

    public n_2(gg.CrashlyticsWorkers e) {
        this.e = e;
    }
}
