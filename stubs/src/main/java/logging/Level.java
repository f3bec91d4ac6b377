// Stands in for the logging library's level enum under the second name logging.Level (the same
// levels as logging.LogLevel).
package logging;

public enum Level {
    DEBUG(android.util.Log.DEBUG);

    public final int priority;

    Level(int priority) {
        this.priority = priority;
    }
}
