// Stands in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (shrunk name
// s0_2): hands one lifecycle event to the registry, once.
package androidx.lifecycle;

public class s0_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public s0_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
