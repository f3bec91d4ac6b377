// Stands in for Ktor's (slf4j) Logger under the name logging.Logger: trace goes to the Android log.
package logging;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void trace(String message) {
        Log.v(tag, message);
    }

    /** The app's logging call: the message goes to the Android log at the level's priority. */
    public static void log(Level level, String message) {
        Log.println(level.priority, "Logger", message);
    }
}
