// Stand-in for a Compose type the decompiled files name SnapshotState: they only declare, cast and pass values of it on, so it has no members.
package snapshots;

public interface SnapshotState {
}
