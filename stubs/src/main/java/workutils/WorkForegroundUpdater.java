// Stands in for WorkManager's WorkForegroundUpdater (invented name workutils.WorkForegroundUpdater):
// it holds the task executor that foreground updates run on.
package workutils;

public class WorkForegroundUpdater {
    public final TaskExecutor taskExecutor;

    public WorkForegroundUpdater(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public TaskExecutor getTaskExecutor() {
        return taskExecutor;
    }
}
