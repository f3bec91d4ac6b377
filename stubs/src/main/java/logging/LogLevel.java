// Stands in for the logging library's level enum (invented name logging.LogLevel).
package logging;

public enum LogLevel {
    DEBUG(android.util.Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
