// Stands in for the lifecycle observer made for an observed component (invented name
// observers.LifecycleObserver): the component it follows.
package observers;

public class LifecycleObserver {
    public final components.ObservedComponent component;

    public LifecycleObserver(components.ObservedComponent component) {
        this.component = component;
    }
}
