// Stands in for androidx.lifecycle's Lifecycle under the name lifecycle.LifecycleHandle: hands on to the real one.
package lifecycle;

public class LifecycleHandle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleHandle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
