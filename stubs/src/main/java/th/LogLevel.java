// Stands in for the logging library's level enum (invented name th.LogLevel).
package th;

public enum LogLevel {
    DEBUG(android.util.Log.DEBUG),
    WARNING(android.util.Log.WARN);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
