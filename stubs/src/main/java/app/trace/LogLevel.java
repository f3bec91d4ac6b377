// Stand-in for the logging library's level enum (invented name app.trace.LogLevel).
package app.trace;

public enum LogLevel {
    DEBUG(android.util.Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
