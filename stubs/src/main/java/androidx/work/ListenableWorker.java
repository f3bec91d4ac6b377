// Stands in for WorkManager's ListenableWorker: the base of every worker and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    /**
     * Runs the work on the calling thread until it has a result. The WorkManager stand-in calls
     * this; a worker kind says how its work runs.
     */
    public abstract Result startWork();

    /** How a run of a worker ended. */
    public static final class Result {
        private static final Result SUCCESS = new Result("SUCCESS");
        private static final Result FAILURE = new Result("FAILURE");

        private final String outcome;

        private Result(String outcome) {
            this.outcome = outcome;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return "Result{" + outcome + "}";
        }
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    /**
     * The foreground notification of expedited work. A worker that runs expedited overrides it; by
     * default the future fails, as WorkManager's does.
     */
    public java.util.concurrent.CompletableFuture<Object> getForegroundInfoAsync() {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        future.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
