// Stand-in for the logging library's level enum (invented name app.log.LogLevel).
package app.log;

public enum LogLevel {
    DEBUG(android.util.Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
