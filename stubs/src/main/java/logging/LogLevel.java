// Stands in for the logging library's level enum (invented name logging.LogLevel).
package logging;

public enum LogLevel {
    DEBUG(android.util.Log.DEBUG),
    // Koin's level that logs nothing; ranked above every real priority.
    NONE(Integer.MAX_VALUE);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
