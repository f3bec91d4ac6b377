// Stands in for the logging library's logger under its shrunk name th.b_2: writes to logcat under a's tag.
package th;

import android.util.Log;

public final class b_2 {
    public static final gk.f_2 a = new gk.f_2("Welretro");

    private b_2() {
    }

    public static void b(LogLevel level, String message) {
        Log.println(level.priority, a.tag, message);
    }
}
