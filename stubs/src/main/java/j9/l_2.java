// Stands in for WorkManager's DirectExecutor (shrunk name j9.l_2): runs each task on the calling thread.
package j9;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
