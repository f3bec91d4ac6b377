// Stands in for Play services measurement's worker: the thread measurement work runs on. The
// stand-in has no separate worker thread, so every thread counts.
package measurement;

public class WorkerThread {
    public void checkOnWorkerThread() {
    }
}
