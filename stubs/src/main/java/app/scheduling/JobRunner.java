// Stand-in for the task runner that connection pools schedule their cleanup on.
package app.scheduling;

public class JobRunner {
    public static final JobRunner INSTANCE = new JobRunner();

    public JobQueue newQueue() {
        return new JobQueue();
    }
}
