// Stands in for Play services' TelemetryLoggingOptions (shrunk name app.service.n_2): a is the api name, or null.
package app.service;

public final class n_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
