// Stands in for WorkManager's executeAsync(name) task (invented name executors.NamedFutureTask): the
// task runs on the executor and its value or error completes the future that start gives.
package executors;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class NamedFutureTask {
    private final Executor executor;
    public final String name;
    private final Object task;
    private final int kind;

    public NamedFutureTask(Object executor, String name, Object task, int kind) {
        this.executor = (Executor) executor;
        this.name = name;
        this.task = task;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public CompletableFuture<Object> start() {
        CompletableFuture<Object> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                future.complete(((Function0<Object>) task).invoke());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
