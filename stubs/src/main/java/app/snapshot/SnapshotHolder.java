// Stands in for the Compose runtime's current-snapshot holder (invented name app.snapshot.SnapshotHolder):
// the snapshot in use and whether state reads are being recorded.
package app.snapshot;

public class SnapshotHolder {
    public SnapshotState current;
    public boolean active = true;
}
