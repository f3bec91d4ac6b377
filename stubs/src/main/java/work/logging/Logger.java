// Stand-in for WorkManager's Logger under the name the decompiled files use (work.logging.Logger): one shared logger writing to android.util.Log.
package work.logging;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(Object tag, String message) {
        android.util.Log.d(String.valueOf(tag), message);
    }
}
