// Stand-in for the Compose runtime's SnapshotStateMap (under the name SnapshotMap): a map that composition reads; app.welretro.coroutine.StateMapValue is the one implementation.
package snapshot;

public interface SnapshotMap extends java.util.Map {
}
