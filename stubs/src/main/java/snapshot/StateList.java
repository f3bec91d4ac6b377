// Stand-in for the Compose runtime's SnapshotStateList (under the name StateList): a list that composition reads; app.welretro.coroutine.StateListValue is the one implementation.
package snapshot;

public interface StateList extends java.util.List {
}
