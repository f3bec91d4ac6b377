// Stand-in for a cancellable future (under the name futures.Job): cancel records that it was cancelled.
package futures;

public class Job {
    public volatile boolean cancelled;

    public Job() {
    }

    public boolean cancel(boolean mayInterrupt) {
        boolean was = cancelled;
        cancelled = true;
        return !was;
    }
}
