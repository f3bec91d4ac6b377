package androidx.lifecycle;

/** Stand-in for the shrunk LifecycleCoroutineScope: the scope of one lifecycle. */
public abstract class q_2 implements LifecycleObserver {
    public final x_2 lifecycle;

    protected q_2(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
