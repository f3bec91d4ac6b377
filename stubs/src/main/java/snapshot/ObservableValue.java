// Stands in for Compose's MutableState under the name snapshot.ObservableValue: the same state as
// app.welretro.coroutine.MutableState.
package snapshot;

public class ObservableValue extends app.welretro.coroutine.MutableState {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
