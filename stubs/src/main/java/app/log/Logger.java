// Stands in for two logging helpers that share the name app.log.Logger: Media3's log helper
// (androidx.media3.common.util.Log: warn) and the logging library's logger object (tag and log,
// the same logger as app.log.Logger2).
package app.log;

import android.util.Log;

import app.logging.LoggerTag;

public final class Logger {
    public static final LoggerTag tag = Logger2.INSTANCE;

    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void log(LogLevel level, String message) {
        Logger2.log(level, message);
    }
}
