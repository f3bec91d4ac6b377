/*
 * Runs one of two work steps against a WorkerWrapper and returns a Boolean. Type 0 reads the
 * in-memory spec and returns true when the work stops here: it is not ENQUEUED, or it is periodic
 * or retried work asked for before its next run time. Otherwise type 0 returns false. Other types
 * read the stored state by id and return true only after switching ENQUEUED work to RUNNING.
 */
package worker;

import app.coroutines2.RoomHelper;
import app.logging.ExecutionTask;
import model.WorkSpec;
import app.util6.WorkSpecDao;
import work.WorkLogger;
import work.WorkState;

import java.util.concurrent.Callable;

/**
 * Type 0 checks whether the work has to wait; any other type moves enqueued work to RUNNING.
 */
public final class StartWorkCallable implements Callable {
    public final int type;
    public final WorkerWrapper workerWrapper;

    public StartWorkCallable(WorkerWrapper workerWrapper, int type) {
        this.type = type;
        this.workerWrapper = workerWrapper;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                WorkerWrapper workerWrapper = this.workerWrapper;
                WorkSpec workSpec = workerWrapper.workSpec;
                WorkState workState = workSpec.state;
                String str = workSpec.id;
                String str2 = WorkerTags.TAG;
                Boolean result;
                if (workState != WorkState.ENQUEUED) {
                    WorkLogger.get().log(str2, str + " is not in ENQUEUED state. Nothing more to do");
                    result = Boolean.TRUE;
                } else {
                    // The state test repeats the ENQUEUED check above, so in effect this covers
                    // periodic work or any spec with runAttemptCount above 0. For example, a
                    // one-off first attempt skips the time check and returns false.
                    if (workSpec.isPeriodic() || workSpec.state == WorkState.ENQUEUED && workSpec.runAttemptCount > 0) {
                        // getClass only guards that a clock is present; the current time itself
                        // comes straight from System.currentTimeMillis.
                        workerWrapper.clock.getClass();
                        if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                            WorkLogger.get().log(str2, "Delaying execution for " + str + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                WorkerWrapper workerWrapper2 = this.workerWrapper;
                WorkSpecDao workSpecDao = workerWrapper2.workSpecDao;
                boolean z = false;
                String str3 = workerWrapper2.workSpecId;
                // Only ENQUEUED work is changed. It is set to RUNNING, an ExecutionTask for the
                // same id runs in a transaction on the DAO's database, and the stop reason is
                // reset to -256. Any other state writes nothing and returns false.
                if (workSpecDao.getState(str3) == WorkState.ENQUEUED) {
                    workSpecDao.setState(WorkState.RUNNING, str3);
                    ((Number) RoomHelper.runInTransaction(workSpecDao.database, false, true, new ExecutionTask(20, str3))).intValue();
                    workSpecDao.setStopReason(-256, str3);
                    z = true;
                }
                return z;
            }
        }
    }
}
