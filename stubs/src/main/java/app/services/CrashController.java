// Stand-in for the crash-report controller: it sends stored reports through its coordinator on its
// worker's executor, and completes pendingAction once the start-up send has been started.
package app.services;

import app.tasks.AsyncResult;

public class CrashController {
    public final Coordinator coordinator = new Coordinator();
    public final Worker worker = new Worker();
    public final AsyncResult pendingAction = new AsyncResult();
    public final java.util.List<Object> storedReports = new java.util.ArrayList<>();

    // Hands the stored reports over (no endpoint here, so they are just cleared) and finishes.
    public static AsyncResult submitReports(CrashController controller) {
        synchronized (controller.storedReports) {
            controller.storedReports.clear();
        }
        AsyncResult result = new AsyncResult();
        result.complete(null);
        return result;
    }

    public static class Coordinator {
        public AsyncResult sendReports(Object settings, java.util.concurrent.Executor executor) {
            AsyncResult result = new AsyncResult();
            executor.execute(() -> result.complete(null));
            return result;
        }
    }

    public static class Worker {
        public final java.util.concurrent.Executor executor = Runnable::run;
    }
}
