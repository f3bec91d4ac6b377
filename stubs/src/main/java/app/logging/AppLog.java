// Stand-in for the logging library's logger (invented name app.logging.AppLog): writes to logcat
// under the same tag as logging.Logger2.
package app.logging;

import android.util.Log;

public final class AppLog {
    public static final LogTag tag = new LogTag(logging.Logger2.tag.name);

    private AppLog() {
    }

    public static void log(LogLevel level, String message) {
        Log.println(level.priority, tag.name, message);
    }
}
