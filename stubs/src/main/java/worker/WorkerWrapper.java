// Stands in for WorkManager's WorkerWrapper as its start checks read it: the spec of one work run,
// the DAO over the stand-in's store, and the clock.
package worker;

import app.util6.WorkSpecDao;

import java.time.Clock;

import model.WorkSpec;

public final class WorkerWrapper {
    public final WorkSpec workSpec;
    public final String workSpecId;
    public final WorkSpecDao workSpecDao;
    public final Clock clock;

    public WorkerWrapper(WorkSpec workSpec, WorkSpecDao workSpecDao) {
        this.workSpec = workSpec;
        this.workSpecId = workSpec.id;
        this.workSpecDao = workSpecDao;
        this.clock = Clock.systemUTC();
    }
}
