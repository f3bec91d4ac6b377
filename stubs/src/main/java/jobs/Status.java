// Stand-in for WorkManager's worker stop state (under the name jobs.Status): the stop reason, -256 while unset.
package jobs;

import java.util.concurrent.atomic.AtomicInteger;

public class Status {
    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public Status() {
    }
}
