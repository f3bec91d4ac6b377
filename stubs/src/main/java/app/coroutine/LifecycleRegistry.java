// Stands in for a derived state read with getValue (a Compose State under the invented name
// app.coroutine.LifecycleRegistry), such as an anchored-draggable state's targetValue.
package app.coroutine;

public interface LifecycleRegistry {
    Object getValue();
}
