// Stands in for WorkManager's WorkerWrapper log tag holder.
package worker;

import work.Logger;

public final class WorkerTags {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    private WorkerTags() {
    }
}
