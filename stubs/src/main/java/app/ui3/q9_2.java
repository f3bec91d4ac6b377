// Stands in for Compose foundation's MutatorMutex under the shrunk name app.ui3.q9_2: c takes it with a priority (may suspend), b tells whether it is held, a releases it.
package app.ui3;

public class q9_2 {
    private boolean held;

    public synchronized Object c(Object priority, Object continuation) {
        held = true;
        return kotlin.Unit.INSTANCE;
    }

    public synchronized boolean b() {
        return held;
    }

    public synchronized void a() {
        held = false;
    }
}
