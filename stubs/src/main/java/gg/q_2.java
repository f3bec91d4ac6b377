// Stands in for Crashlytics' breadcrumb handler under the shrunk name gg.q_2: a is the core it
// writes breadcrumbs to.
package gg;

public class q_2 {
    public final CrashlyticsCore a;

    public q_2(CrashlyticsCore a) {
        this.a = a;
    }
}
