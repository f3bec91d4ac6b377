// Stand-in for a library scheduler that queues work handed to it when a job ends.
package app.work;

public class WorkScheduler {
    public final WorkQueue queue = new WorkQueue();

    public WorkScheduler() {
    }
}
