// Stands in for Play services measurement's upload engine: the queue, the network monitor, the log
// and whether an upload is running. The stand-in has no upload backend: uploading queued batches
// and scheduling the next upload only record that they were asked for.
package measurement;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

public class MeasurementEngine {
    public final UploadQueue queue = new UploadQueue();
    public final NetworkMonitor network;
    public boolean uploadInProgress;
    public final List<String> uploadRequests = new ArrayList<>();
    public int scheduledUploads;
    private final MeasurementLog log = new MeasurementLog();
    private final WorkerThread worker = new WorkerThread();

    public MeasurementEngine(Context context) {
        this.network = new NetworkMonitor(context);
    }

    public static void requireInitialized(Object component) {
        MeasurementRuntime.requireInitialized(component);
    }

    public WorkerThread worker() {
        return worker;
    }

    public void checkInitialized() {
    }

    public MeasurementLog log() {
        return log;
    }

    public void uploadQueuedBatches(String appId) {
        uploadRequests.add(appId);
    }

    public void scheduleNextUpload() {
        scheduledUploads++;
    }

    public void completeUpload() {
        uploadInProgress = false;
    }

    public void onUploadResponse(boolean fromQueue, int status, Throwable error, byte[] response, String appId, ArrayList<?> batches) {
        try {
            if ((status == 200 || status == 204) && error == null && batches != null) {
                for (Object batch : batches) {
                    if (batch instanceof QueuedBatch) {
                        queue.deleteBatch(((QueuedBatch) batch).id);
                    }
                }
            }
        } finally {
            completeUpload();
        }
    }
}
