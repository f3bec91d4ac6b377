/*
 * Wraps a failure thrown during a database lifecycle stage, recording that stage as errorCode and
 * returning the wrapped throwable from getCause.
 */
package sqlite.support;

public final class SqliteWrapperException extends RuntimeException {
    public final DatabaseLifecycleEvent errorCode;
    public final Throwable cause;

    public SqliteWrapperException(DatabaseLifecycleEvent databaseLifecycleEvent, Throwable th) {
        super(th);
        this.errorCode = databaseLifecycleEvent;
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
