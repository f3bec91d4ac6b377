// Stands in for a merged disposable handle (nk.c_2) made over a path and a listener. Kind 1 ends a
// listener's watch of DataStore's file observer for that path: it leaves the observer, and the last
// one to leave stops the observer and drops it.
package nk;

import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements DisposableHandle {
    public final String path;
    public final Object listener;
    public final int kind;

    public c_2(String path, Object listener, int kind) {
        this.path = path;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new UnsupportedOperationException("nk.c_2 kind " + kind + ": its body is not in the first commit");
        }
        synchronized (w4.q0_2.b) {
            w4.q0_2 observer = (w4.q0_2) w4.q0_2.c.get(path);
            if (observer == null) {
                return;
            }
            observer.a.remove(listener);
            if (observer.a.isEmpty()) {
                w4.q0_2.c.remove(path);
                observer.stopWatching();
            }
        }
    }
}
