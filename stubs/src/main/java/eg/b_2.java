// Stands in for Crashlytics' BreadcrumbSource under the shrunk name eg.b_2: b registers the
// breadcrumb handler.
package eg;

public interface b_2 {
    void b(gg.q_2 handler);
}
