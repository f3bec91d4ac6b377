// Stand-in for a listener entry of an abstract future: its task, executor and the next entry.
package concurrent;

public class Entry {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public Entry next;

    public Entry(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
