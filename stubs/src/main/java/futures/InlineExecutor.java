// Stands in for Guava's MoreExecutors.directExecutor() (invented name futures.InlineExecutor):
// runs each task at once on the calling thread.
package futures;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
