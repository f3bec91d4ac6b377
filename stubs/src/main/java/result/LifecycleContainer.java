package result;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/** Stand-in for the result registry's per-key record: the lifecycle a registration follows and its observers. */
public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
