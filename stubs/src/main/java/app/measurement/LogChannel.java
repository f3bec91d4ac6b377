// Stand-in for one level of the measurement logger: formats the message with its values and
// writes it under the "FA" tag.
package app.measurement;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logWithValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logWithValue(long value, String message) {
        log(message + ": " + value);
    }

    public void logWithTwoValues(String message, Object first, Object second) {
        log(message + ": " + first + ", " + second);
    }

    public void logWithThreeValues(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
