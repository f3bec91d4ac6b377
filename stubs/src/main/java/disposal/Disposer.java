// Stands in for the outlined dispose call (invented name disposal.Disposer): disposes a handle,
// cancels a job.
package disposal;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class Disposer {
    private Disposer() {
    }

    public static void dispose(Object handle) {
        if (handle instanceof DisposableHandle) {
            ((DisposableHandle) handle).dispose();
        } else if (handle instanceof Job) {
            ((Job) handle).cancel(null);
        } else if (handle instanceof AutoCloseable) {
            try {
                ((AutoCloseable) handle).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
