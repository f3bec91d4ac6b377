package androidx.lifecycle;

/**
 * Stand-in for the shrunk copy of androidx.lifecycle's Lifecycle: a Lifecycle whose field state
 * is the shrunk State (o_2).
 */
public abstract class x_2 extends Lifecycle {
    public o_2 state = o_2.INITIALIZED;

    /** The shrunk addObserver. */
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /** The shrunk removeObserver. */
    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
