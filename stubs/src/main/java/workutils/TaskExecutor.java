// Stands in for WorkManager's TaskExecutor (invented name workutils.TaskExecutor): the serial executor
// that background bookkeeping runs on.
package workutils;

import java.util.concurrent.Executors;

public class TaskExecutor {
    private final persistence.SerialTaskExecutor serialTaskExecutor = new persistence.SerialTaskExecutor(Executors.newSingleThreadExecutor());

    public persistence.SerialTaskExecutor getSerialTaskExecutor() {
        return serialTaskExecutor;
    }
}
