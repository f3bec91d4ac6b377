// Stands in for WorkManager's Worker: a ListenableWorker whose work is the synchronous doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract Result doWork();

    /** doWork under its shrunk name, as startWork's task calls it. */
    public Result d() {
        return doWork();
    }

    @Override
    public Result startWork() {
        return doWork();
    }
}
