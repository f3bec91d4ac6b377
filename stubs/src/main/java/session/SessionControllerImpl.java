// Stands in for a session controller (invented name session.SessionControllerImpl): its state, the scope it launches in and its current job.
package session;

import java.util.concurrent.atomic.AtomicReference;

public class SessionControllerImpl implements SessionController {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.Job job;

    public SessionControllerImpl(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
