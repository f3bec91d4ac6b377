// Stands in for Ktor's (slf4j) Logger under the name logging.Logger: trace goes to the Android log.
package logging;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void trace(String message) {
        Log.v(tag, message);
    }
}
