// Stands in for WorkManager's WorkForegroundRunnable (invented name workutils.WorkForegroundRunnable):
// its log tag.
package workutils;

public final class WorkForegroundRunnable {
    public static final String TAG = work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private WorkForegroundRunnable() {
    }
}
