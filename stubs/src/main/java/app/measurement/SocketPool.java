// Stand-in for an HTTP connection pool: its connections and the queue that runs its cleanup.
package app.measurement;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SocketPool {
    public Object runner;
    public ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public app.scheduling.JobQueue cleanupQueue = new app.scheduling.JobQueue();

    public SocketPool(Object runner) {
        this.runner = runner;
    }
}
