// Stands in for androidx.paging's SingleRunner cancellation: the job was replaced by a newer one
// from the same runner.
package paging;

import java.util.concurrent.CancellationException;

public class RunnerCancellation extends CancellationException {
    public final Object runner;

    public RunnerCancellation(Object runner) {
        super("Cancelled due to new work");
        this.runner = runner;
    }
}
