// Stands in for WorkManager's setForegroundAsync task (invented name updates.ForegroundUpdateTask,
// kind 3). The stand-in WorkManager runs no foreground service, so the update only logs.
package updates;

import kotlin.jvm.functions.Function0;

public final class ForegroundUpdateTask implements Function0<Object> {
    private final Object updater;
    private final Object id;
    private final work.ForegroundInfo info;
    private final Object context;
    private final int kind;

    public ForegroundUpdateTask(Object updater, Object id, work.ForegroundInfo info, Object context, int kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        work.Logger.get().debug(workutils.WorkForegroundRunnable.TAG, "Foreground requested for " + id + " (no foreground service in this host)");
        return null;
    }
}
