// Stands in for the logging library's logger (invented name logging.Logger2): writes to logcat.
package logging;

import android.util.Log;

public final class Logger2 {
    /** The logger's tag object, which the files read (for the logger's set-up) under the name tag. */
    public static final tags.LoggerTag tag = new tags.LoggerTag("Welretro");

    /** The logger's writer, which the files read (for the logger's set-up) under the name target. */
    public static final output.LogTarget target = new output.LogTarget("logcat");

    private Logger2() {
    }

    /** The same lazy debug line as log(String, ResourceSource), under the name debug. */
    public static void debug(String logTag, functions.ResourceSource message) {
        log(logTag, message);
    }

    public static void log(Level level, String message) {
        Log.println(level.priority, tag.name, message);
    }

    public static void log(LogLevel level, String message) {
        Log.println(level.priority, tag.name, message);
    }

    /** A debug line under the given tag; the message is made only when debug logging is on. */
    public static void log(String logTag, functions.ResourceSource message) {
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.valueOf(message.invoke()));
        }
    }
}
