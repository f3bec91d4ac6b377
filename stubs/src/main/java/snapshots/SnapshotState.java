// Stand-in for Compose's SnapshotState (a name the decompiled files use).
package snapshots;

public interface SnapshotState {
}
