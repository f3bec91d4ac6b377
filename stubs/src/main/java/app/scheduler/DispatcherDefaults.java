// Stand-in for kotlinx.coroutines.Dispatchers' IO dispatcher as app.scheduler.DispatcherDefaults.io.
package app.scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherDefaults() {
    }
}
