// Stand-in for the logging library's level enum (invented name app.logging.LogLevel).
package app.logging;

public enum LogLevel {
    DEBUG(android.util.Log.DEBUG),
    ERROR(android.util.Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
