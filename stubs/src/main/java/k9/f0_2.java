// Stands in for WorkManager's WorkerWrapper helpers under the shrunk name k9.f0_2: a the log tag, a(future, worker, continuation) waits for the worker's future.
package k9;

public final class f0_2 {
    public static final String a = "WM-WorkerWrapper";

    private f0_2() {
    }

    public static Object a(java.util.concurrent.Future<Object> future, j9.u_2 worker, Object continuation) {
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
