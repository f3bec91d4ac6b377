// Stands in for WorkManager's WorkForegroundUpdater (invented name app.workutil.ForegroundUpdater):
// where it looks work specs up, and the processor it moves work to the foreground with.
package app.workutil;

public class ForegroundUpdater {
    /** The work spec lookup (WorkSpecDao.getWorkSpec). */
    public interface WorkSpecs {
        model.WorkSpec getWorkSpec(String id);
    }

    public final WorkSpecs workSpecs;
    public final app.worker.ForegroundProcessor processor;

    public ForegroundUpdater(WorkSpecs workSpecs, app.worker.ForegroundProcessor processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }
}
