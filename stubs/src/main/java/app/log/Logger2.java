// Stand-in for the logging library's logger object (invented name app.log.Logger2): writes to
// logcat under the same tag as logging.Logger2.
package app.log;

import android.util.Log;

import app.logging.LoggerTag;

public final class Logger2 extends LoggerTag {
    public static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static void log(LogLevel level, String message) {
        Log.println(level.priority, logging.Logger2.tag.name, message);
    }
}
