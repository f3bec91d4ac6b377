// Stands in for androidx.lifecycle's Lifecycle.Event as the files pass it on (invented name
// events.LifecycleState): the event it carries.
package events;

public class LifecycleState {
    public final androidx.lifecycle.Lifecycle.Event event;

    public LifecycleState(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return String.valueOf(event);
    }
}
