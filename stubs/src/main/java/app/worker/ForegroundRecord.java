// Stands in for WorkManager's WorkerWrapper as the processor keeps it (invented name
// app.worker.ForegroundRecord): the work spec it runs.
package app.worker;

public class ForegroundRecord {
    public final model.WorkSpec workSpec;

    public ForegroundRecord(model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
