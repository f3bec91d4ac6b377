package androidx.lifecycle;

/** Stand-in for the shrunk LifecycleCoroutineScope: the scope of one lifecycle. */
public abstract class q_2 {
    public final x_2 lifecycle;

    protected q_2(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
