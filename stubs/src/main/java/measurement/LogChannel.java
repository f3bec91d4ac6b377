// Stands in for Play services measurement's log level channel: writes a message with its values
// to the android log at one level.
package measurement;

import android.util.Log;

public class LogChannel {
    private final int level;

    public LogChannel(int level) {
        this.level = level;
    }

    public void logValue(String message, Object value) {
        write(message + ": " + value);
    }

    public void logPair(String message, Object first, Object second) {
        write(message + ": " + first + ", " + second);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        write(message + ": " + first + ", " + second + ", " + third);
    }

    private void write(String text) {
        if (Log.isLoggable("FA", level)) {
            Log.println(level, "FA", text);
        }
    }
}
