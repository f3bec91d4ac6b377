// Stand-in for the Compose runtime's MutableState under the name runtime.SnapshotMutableState; app.welretro.coroutine.MutableState implements it.
package runtime;

public interface SnapshotMutableState extends State {
    void setValue(Object value);
}
