// Stands in for a library exception that carries the error it wraps (invented name app.tasks.WrappedException).
package app.tasks;

public class WrappedException extends RuntimeException {
    public final Throwable originalError;

    public WrappedException(Throwable originalError) {
        super(originalError);
        this.originalError = originalError;
    }
}
