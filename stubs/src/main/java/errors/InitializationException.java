// Stand-in for androidx.startup.StartupException: the unchecked error that AppInitializer throws
// when a component cannot be found or built.
package errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
