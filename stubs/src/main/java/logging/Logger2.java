// Stands in for the logging library's logger (invented name logging.Logger2): writes to logcat.
package logging;

import android.util.Log;

public final class Logger2 {
    /** The logger's tag object, which the files read (for the logger's set-up) under the name tag. */
    public static final tags.LoggerTag tag = new tags.LoggerTag("Welretro");

    private Logger2() {
    }

    public static void log(LogLevel level, String message) {
        Log.println(level.priority, tag.name, message);
    }
}
