// Stands in for the running drag gesture's job (a kotlinx Job under the invented name
// dragging.DragSession): cancel stops it.
package dragging;

import kotlinx.coroutines.Job;

public class DragSession {
    public final Job job;

    public DragSession(Job job) {
        this.job = job;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
