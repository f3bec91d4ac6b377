// Stands in for Crashlytics' CrashlyticsWorkers: a is the common worker.
package gg;

public class CrashlyticsWorkers {
    public final WorkerQueue a;

    public CrashlyticsWorkers(WorkerQueue a) {
        this.a = a;
    }
}
