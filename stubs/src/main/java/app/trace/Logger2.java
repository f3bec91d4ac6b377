// Stand-in for the logging library's logger (invented name app.trace.Logger2): writes to logcat
// under the same tag as logging.Logger2.
package app.trace;

import android.util.Log;

import app.tags.LoggerTag;

public final class Logger2 {
    public static final LoggerTag tag = new LoggerTag(logging.Logger2.tag.name);

    private Logger2() {
    }

    public static void log(LogLevel level, String message) {
        Log.println(level.priority, tag.name, message);
    }
}
