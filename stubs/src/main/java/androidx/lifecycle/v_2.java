// Stand-in for androidx.lifecycle's LifecycleOwner under the shrunk name androidx.lifecycle.v_2: g is the shrunk getLifecycle, a registry this owner drives.
package androidx.lifecycle;

public class v_2 implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public x_2 g() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
