// Stands in for the Compose runtime's logger under the name runtime.Logger.
package runtime;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("ComposeRuntime", message);
    }
}
