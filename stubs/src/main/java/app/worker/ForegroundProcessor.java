// Stands in for WorkManager's Processor as the foreground updater uses it (invented name
// app.worker.ForegroundProcessor): its lock, the enqueued and foreground workers by spec id, and
// the wake lock held while work runs in the foreground.
package app.worker;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public class ForegroundProcessor {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final Context context;
    public final HashMap<String, ForegroundRecord> enqueuedWorkers = new HashMap<>();
    public final HashMap<String, ForegroundRecord> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
