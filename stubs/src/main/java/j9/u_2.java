// Stands in for WorkManager's ListenableWorker under the shrunk name j9.u_2: c starts the work and gives its future.
package j9;

public abstract class u_2 {
    public abstract java.util.concurrent.Future<Object> c();
}
