// Stands in for a draggable's state under the name app.work.DragState: the deferred a waiting drag
// resumes on (jobs.BlockingCoroutine), null when nothing waits.
package app.work;

public class DragState {
    public jobs.BlockingCoroutine pendingJob;
}
