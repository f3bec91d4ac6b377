// Stand-in for the logging library's lazy logger (invented name app.logging.Logger2): log(tag) { message } writes the message to logcat at debug level.
package app.logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class Logger2 {
    /** The logger's tag holder, which the files read (for the logger's set-up) under the name instance. */
    public static final gk.f_2 instance = new gk.f_2("Welretro");

    private Logger2() {
    }

    /** A line at level under the logger's tag. */
    public static void log(LogLevel level, String message) {
        Log.println(level.priority, instance.tag, message);
    }

    public static void log(String tag, Function0<String> message) {
        Log.d(tag, message.invoke());
    }
}
