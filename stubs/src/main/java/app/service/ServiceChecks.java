// Stand-in for Play services' Preconditions (invented name app.service.ServiceChecks).
package app.service;

public final class ServiceChecks {
    private ServiceChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
