package app.core;

/**
 * A resource tied to a scope; closed when the work that holds it fails or ends.
 */
public interface ScopedResource {
    void close();
}
