// Stands in for the logging library's logger (invented name th.Logger2): writes to logcat.
package th;

import android.util.Log;

public final class Logger2 {
    public static final String TAG = "Welretro";

    private Logger2() {
    }

    public static void log(LogLevel level, String message) {
        Log.println(level.priority, TAG, message);
    }
}
